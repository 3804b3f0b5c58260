package com.clean.scanlibrary.util.ui

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import androidx.core.view.WindowCompat

object ActivitySetup {

    /**
     * Colours the status bar with the window's background and gives it dark icons; the content
     * stays below the bar.
     */
    fun init(activity: Activity) {
        val window = activity.window
        // With true the content is laid out below the status bar. The next line leaves the bar
        // colour unchanged when the background is not a ColorDrawable.
        WindowCompat.setDecorFitsSystemWindows(window, true)
        (window.decorView.background as? ColorDrawable)?.let { window.statusBarColor = it.color }
        WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = true
    }
}
