/*
 * Hosts a single custom view. That view adds each touch to one Path, redraws the whole path on
 * every change, and keeps the path for as long as the view lives.
 */
package com.tools.box.tools

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import com.tools.box.base.BaseActivity

/**
 * Drawing board: the finger's strokes are drawn as lines that stay on screen.
 */
class DrawActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(DrawView(this))
    }

    class DrawView(context: Context) : View(context) {
        /**
         * A single path gathers every stroke, so all of them are redrawn on each frame.
         */
        private val path = Path()

        private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = Color.BLACK
            style = Paint.Style.STROKE
            // The stroke is 6 dp, converted to pixels by the display density.
            strokeWidth = 6 * resources.displayMetrics.density
            strokeCap = Paint.Cap.ROUND
            strokeJoin = Paint.Join.ROUND
        }

        init {
            setBackgroundColor(Color.WHITE)
        }

        override fun onTouchEvent(event: MotionEvent): Boolean {
            // Returning true for ACTION_DOWN is what keeps the following MOVE events coming. Other
            // actions, such as UP, return without a redraw.
            when (event.action) {
                // moveTo starts a new contour, so a fresh touch is not joined to the previous
                // stroke.
                MotionEvent.ACTION_DOWN -> path.moveTo(event.x, event.y)
                MotionEvent.ACTION_MOVE -> path.lineTo(event.x, event.y)
                else -> return true
            }
            // invalidate leads to onDraw, which paints the updated path.
            invalidate()
            return true
        }

        override fun onDraw(canvas: Canvas) {
            canvas.drawPath(path, paint)
        }
    }
}
