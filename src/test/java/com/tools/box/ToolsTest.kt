/*
 * Robolectric tests of the first tab's tools. The camera and light sensor are faked through
 * Robolectric shadows before the app launches. Where a tool must be paused or resumed, the test
 * builds the activity itself from the intent the main screen started. The other tests read the
 * tool's root view through content and check colours, text and finishing.
 */
package com.tools.box

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import android.widget.TextView
import com.clean.scanlibrary.camera.NewCameraMagnifyingActivity
import com.tools.box.tools.DrawActivity
import com.tools.box.tools.LightActivity
import com.tools.box.tools.RulerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor

@RunWith(RobolectricTestRunner::class)
class ToolsTest {
    @get:Rule
    val app = AppRule()

    /**
     * The first child of the content frame, which is the view each tool passed to setContentView.
     */
    private val Activity.content get() = findViewById<ViewGroup>(android.R.id.content).getChildAt(0)

    /**
     * Grants the camera permission on the application's shadow so the magnifier finds it already
     * granted.
     */
    private fun grantCamera() =
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)

    @Test
    fun magnifierZoomsFromSeekBarAndHoldsCameraOnlyWhileResumed() {
        grantCamera()
        val main = launchApp()
        main.findViewById<View>(R.id.zwsm).performClick()
        val intent = shadowOf(main).nextStartedActivity
        // Built here rather than by tap so the controller can pause and resume the activity later.
        val controller = Robolectric.buildActivity(NewCameraMagnifyingActivity::class.java, intent).setup()
        val activity = controller.get()
        val camera = activity.camera!!
        // The camera's parameters are made to report zoom support with a maximum of 30 before the
        // seek bar moves.
        camera.parameters = camera.parameters.apply { set("zoom-supported", "true"); set("max-zoom", "30") }
        activity.findViewById<SeekBar>(R.id.seek_bar).progress = 50
        // Progress 50 is expected to give zoom 15 out of the maximum of 30.
        assertEquals(15, camera.parameters.zoom)
        controller.pause()
        // Pausing must release the camera, and resuming must open it again.
        assertNull(activity.camera)
        controller.resume()
        assertNotNull(activity.camera)
    }

    @Test
    fun magnifierAsksForCameraAndOpensItOnceGranted() {
        val activity = launchApp().tap(R.id.zwsm) as NewCameraMagnifyingActivity
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), request.requestedPermissions.toList())
        assertNull(activity.camera)
        grantCamera()
        // The permission is granted first, and the result is then fed back by hand as the system
        // would after the dialog.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            intArrayOf(PackageManager.PERMISSION_GRANTED))
        assertNotNull(activity.camera)
    }

    @Test
    @Config(qualifiers = "xhdpi")
    fun rulerHasRealMillimetresFromDpi() {
        val ruler = launchApp().tap(R.id.cz).content as RulerActivity.RulerView
        // xhdpi gives 320 dpi, so one millimetre is 320 / 25.4 ≈ 12.6 px.
        assertEquals(320 / 25.4f, ruler.pxPerMm, 0.01f)
    }

    @Test
    fun screenCheckStepsThroughColoursAndClosesAfterLast() {
        val activity = launchApp().tap(R.id.pmjc)
        val view = activity.content
        val colours = listOf(Color.RED, Color.GREEN, Color.BLUE, Color.WHITE, Color.BLACK)
        // Each colour is checked and then tapped past; the fifth tap, on black, must finish the
        // activity.
        for (colour in colours) {
            assertEquals(colour, (view.background as ColorDrawable).color)
            view.performClick()
        }
        assertTrue(activity.isFinishing)
    }

    @Test
    fun lightMeterShowsLuxWhileResumed() {
        val sensorManager = RuntimeEnvironment.getApplication().getSystemService(SensorManager::class.java)
        val sensor = ShadowSensor.newInstance(Sensor.TYPE_LIGHT)
        // The light sensor is registered before launch so the meter finds one when it starts.
        shadowOf(sensorManager).addSensor(sensor)
        val main = launchApp()
        main.findViewById<View>(R.id.gxjc).performClick()
        val intent = shadowOf(main).nextStartedActivity
        val controller = Robolectric.buildActivity(LightActivity::class.java, intent).setup()
        shadowOf(sensorManager).sendSensorEventToListeners(
            SensorEventBuilder.newBuilder().setSensor(sensor).setValues(floatArrayOf(123.4f)).build())
        assertEquals("123.4 lux", controller.get().findViewById<TextView>(R.id.lightTv).text.toString())
        controller.pause()
        // After pause, the activity must no longer be registered as a sensor listener.
        assertFalse(shadowOf(sensorManager).hasListener(controller.get()))
    }

    @Test
    fun lightMeterWithoutSensorSaysSo() {
        // No sensor is added here, so the meter is expected to show the no-sensor text.
        val activity = launchApp().tap(R.id.gxjc)
        assertEquals(activity.getString(R.string.no_light_sensor),
            activity.findViewById<TextView>(R.id.lightTv).text.toString())
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun drawingBoardKeepsStroke() {
        val board = launchApp().tap(R.id.hhb).content as DrawActivity.DrawView
        val time = SystemClock.uptimeMillis()
        for ((action, x) in listOf(MotionEvent.ACTION_DOWN to 20f, MotionEvent.ACTION_MOVE to 200f, MotionEvent.ACTION_UP to 200f)) {
            // Down at x 20, then a move and an up at x 200, all at y 50, make one horizontal
            // stroke.
            board.dispatchTouchEvent(MotionEvent.obtain(time, time, action, x, 50f, 0))
        }
        val bitmap = Bitmap.createBitmap(board.width, board.height, Bitmap.Config.ARGB_8888)
        board.draw(Canvas(bitmap))
        // (100, 50) lies on the stroke and (100, 100) off it, so one is black and the other is the
        // white background.
        assertEquals(Color.BLACK, bitmap.getPixel(100, 50))
        assertEquals(Color.WHITE, bitmap.getPixel(100, 100))
    }

    @Test
    fun counterCountsNotBelowZeroAndResets() {
        val activity = launchApp().tap(R.id.jsq)
        val count = activity.findViewById<TextView>(R.id.textview)
        val tap = { id: Int, times: Int -> repeat(times) { activity.findViewById<View>(id).performClick() } }
        tap(R.id.add, 3)
        assertEquals("3", count.text.toString())
        // Four removals after three adds stop at 0, not -1.
        tap(R.id.remove, 4)
        assertEquals("0", count.text.toString())
        tap(R.id.add, 2)
        tap(R.id.resetTv, 1)
        assertEquals("0", count.text.toString())
        tap(R.id.backIv, 1)
        assertTrue(activity.isFinishing)
    }
}
