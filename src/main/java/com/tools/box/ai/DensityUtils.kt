package com.tools.box.ai

import android.content.res.Resources

/**
 * Adding 0.5 before truncating rounds the result: 3 dp at density 2.625 gives 8 px.
 */
object DensityUtils {

    /**
     * Converts dp to px by the display density, rounded to the nearest pixel.
     */
    fun dp2px(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}
