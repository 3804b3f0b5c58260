package com.tools.box.tools

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.os.Bundle
import android.view.View
import com.tools.box.base.BaseActivity

/**
 * Ruler along the screen's left edge, in real millimetres from the display's dpi.
 */
class RulerActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(RulerView(this))
    }

    class RulerView(context: Context) : View(context) {
        /** Pixels in one millimetre of the glass, from the vertical dpi. */
        val pxPerMm = resources.displayMetrics.ydpi / 25.4f

        private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = Color.BLACK
            strokeWidth = resources.displayMetrics.density
            // scaledDensity also follows the user's font size setting, so the labels grow with it.
            textSize = 14 * resources.displayMetrics.scaledDensity
        }

        init {
            setBackgroundColor(Color.WHITE)
        }

        override fun onDraw(canvas: Canvas) {
            // A tick each mm, longer each 5 mm, longest with its number each cm.
            var mm = 0
            // Drawing stops at the last whole millimetre that fits the view's height. Millimetre 0
            // gets a full cm tick but no number.
            while (mm * pxPerMm <= height) {
                val y = mm * pxPerMm
                // Tick lengths are 8, 6 and 4 mm. For example, mm 10 draws an 8 mm line.
                val length = pxPerMm * if (mm % 10 == 0) 8 else if (mm % 5 == 0) 6 else 4
                canvas.drawLine(0f, y, length, y, paint)
                if (mm % 10 == 0 && mm > 0) {
                    // The label is in cm (mm 30 shows "3") and sits 1 mm right of the tick. Adding
                    // a third of the text size lowers the baseline so the digits sit near the
                    // tick.
                    canvas.drawText((mm / 10).toString(), length + pxPerMm, y + paint.textSize / 3, paint)
                }
                mm++
            }
        }
    }
}
