/*
 * The outline is rebuilt from the view's current width and height.
 */
package com.tools.box.custom

import android.content.Context
import android.graphics.Outline
import android.util.AttributeSet
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.LinearLayout

/**
 * A LinearLayout clipped to a rounded outline.
 */
class OvalLinearLayout(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    init {
        outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                // The corner radius is 12 dp in pixels; at density 3 that is 36 px.
                outline.setRoundRect(0, 0, view.width, view.height, 12 * resources.displayMetrics.density)
            }
        }
        // Children are clipped to the rounded corners as well.
        clipToOutline = true
    }
}
