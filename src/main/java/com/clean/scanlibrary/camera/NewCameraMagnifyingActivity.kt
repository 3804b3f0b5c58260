/*
 * Builds a zoomable camera preview on a SurfaceView that is created in code and placed in the
 * layout's frame. The camera is opened from onResume or from the permission answer, and only once
 * the CAMERA permission is granted. It is released in onPause, so the camera field holds a device
 * only between those calls. The preview starts from whichever step comes second: openCamera when
 * the surface already exists, or surfaceCreated when the camera is already open. The seek bar
 * listener reads the camera on each change and does nothing while it is null.
 */
package com.clean.scanlibrary.camera

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.hardware.Camera
import android.os.Bundle
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.widget.SeekBar
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.tools.box.base.BaseActivity
import com.tools.box.databinding.MagnifyingBinding

/**
 * Magnifier: the back camera's preview fills the frame and the seek bar zooms it from none to the
 * camera's maximum. The camera is open only while the screen is resumed.
 */
@Suppress("DEPRECATION")
class NewCameraMagnifyingActivity : BaseActivity(), SurfaceHolder.Callback {

    companion object {
        /**
         * Request code that ties the permission answer to the request made in onCreate.
         */
        private const val CAMERA_REQUEST = 100

        fun start(activity: Activity, requestCode: Int) {
            activity.startActivityForResult(Intent(activity, NewCameraMagnifyingActivity::class.java), requestCode)
        }
    }

    private lateinit var binding: MagnifyingBinding

    private lateinit var surfaceView: SurfaceView

    /**
     * Holds the open camera while the screen is resumed and permitted, and null otherwise; every
     * use in this class goes through a null-checked call.
     */
    internal var camera: Camera? = null
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = MagnifyingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        surfaceView = SurfaceView(this)
        // The callback is registered before the view is attached, so the first surfaceCreated is
        // not missed.
        surfaceView.holder.addCallback(this)
        binding.frameLayout.addView(surfaceView)
        binding.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                val parameters = camera?.parameters ?: return
                if (parameters.isZoomSupported) {
                    // Integer arithmetic multiplies before dividing. For example, progress 50 on a
                    // bar of max 100 with maxZoom 30 gives 1500 / 100 = 15, while progress 1 gives
                    // 30 / 100 = 0.
                    parameters.zoom = progress * parameters.maxZoom / seekBar.max
                    // A change to the parameters takes effect only when they are set back on the
                    // camera.
                    camera?.parameters = parameters
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
            }
        })
        // When permission is missing, the camera opens later from onRequestPermissionsResult; when
        // it is already granted, onResume opens it.
        if (!hasCameraPermission()) {
            ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.CAMERA), CAMERA_REQUEST)
        }
    }

    private fun hasCameraPermission() =
        ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The permission is checked again rather than read from grantResults, so a refusal simply
        // opens nothing.
        if (requestCode == CAMERA_REQUEST && hasCameraPermission()) {
            openCamera()
        }
    }

    override fun onResume() {
        super.onResume()
        if (hasCameraPermission()) {
            openCamera()
        }
    }

    override fun onPause() {
        super.onPause()
        // Releasing the camera here frees the device, and setting the field to null lets the next
        // onResume open it again.
        camera?.stopPreview()
        camera?.release()
        camera = null
    }

    private fun openCamera() {
        // After a grant, both onResume and the permission answer can call this, and opening the
        // camera a second time would fail.
        if (camera != null) {
            return
        }
        camera = Camera.open()
        // Rotates the preview image by 90 degrees clockwise.
        camera?.setDisplayOrientation(90)
        // When the surface is not ready yet, surfaceCreated starts the preview instead.
        if (surfaceView.holder.surface?.isValid == true) {
            startPreview(surfaceView.holder)
        }
    }

    private fun startPreview(holder: SurfaceHolder) {
        camera?.setPreviewDisplay(holder)
        camera?.startPreview()
    }

    override fun surfaceCreated(holder: SurfaceHolder) {
        // Does nothing while the camera is closed; in that case openCamera starts the preview once
        // the camera opens.
        startPreview(holder)
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
    }

    override fun surfaceDestroyed(holder: SurfaceHolder) {
        // The camera stays open until onPause; only its preview stops with the surface.
        camera?.stopPreview()
    }
}
