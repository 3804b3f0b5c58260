/*
 * Finds the light sensor in onCreate, or shows a notice when there is none. Listening happens only
 * between onResume and onPause, and each reading is formatted into the text view.
 */
package com.tools.box.tools

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Bundle
import com.tools.box.R
import com.tools.box.base.BaseActivity
import com.tools.box.databinding.LightBinding

/**
 * Light meter: shows each reading of the light sensor in lux while the screen is resumed.
 */
class LightActivity : BaseActivity(), SensorEventListener {

    private lateinit var binding: LightBinding

    private lateinit var sensorManager: SensorManager

    /**
     * Null when the device has no light sensor; in that case no listener is ever registered.
     */
    private var sensor: Sensor? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = LightBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initTitleBar(binding.titleBar, R.string.tool_light)
        sensorManager = getSystemService(SENSOR_SERVICE) as SensorManager
        sensor = sensorManager.getDefaultSensor(Sensor.TYPE_LIGHT)
        if (sensor == null) {
            binding.lightTv.setText(R.string.no_light_sensor)
        }
    }

    override fun onResume() {
        super.onResume()
        // Registers only while resumed; onPause stops the readings.
        sensor?.let { sensorManager.registerListener(this, it, SensorManager.SENSOR_DELAY_NORMAL) }
    }

    override fun onPause() {
        super.onPause()
        // Unregistering also covers the case where nothing was registered.
        sensorManager.unregisterListener(this)
    }

    override fun onSensorChanged(event: SensorEvent) {
        // For a light sensor, values[0] is the illuminance in lux.
        binding.lightTv.text = getString(R.string.lux, event.values[0])
    }

    override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {
    }
}
