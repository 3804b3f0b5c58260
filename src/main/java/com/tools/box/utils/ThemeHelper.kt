package com.tools.box.utils

import android.app.Activity
import androidx.core.content.ContextCompat
import androidx.core.view.WindowCompat
import com.tools.box.R

object ThemeHelper {

    /**
     * Colours the navigation bar like the bottom navigation, with dark icons.
     */
    fun applyTheme(activity: Activity) {
        val window = activity.window
        window.navigationBarColor = ContextCompat.getColor(activity, R.color.nav_bar)
        // Setting light navigation bars is what makes the system draw the bar's icons dark.
        WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightNavigationBars = true
    }
}
