package com.tools.box.tools

import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.tools.box.base.BaseActivity

/**
 * Screen check: fills the screen with red, green, blue, white and black in turn, one per tap; a
 * tap on the last closes it.
 */
class ScreenActivity : BaseActivity() {

    private val colors = intArrayOf(Color.RED, Color.GREEN, Color.BLUE, Color.WHITE, Color.BLACK)

    private var index = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val view = View(this)
        view.setBackgroundColor(colors[index])
        view.setOnClickListener {
            // Pre-increment: after the fifth tap index reaches 5, so the screen closes before
            // colors[5] could be read.
            if (++index == colors.size) {
                finish()
            } else {
                view.setBackgroundColor(colors[index])
            }
        }
        setContentView(view)
    }
}
