package com.tools.box.ai

import android.app.Application
import android.graphics.Rect
import android.view.View

/**
 * Watches the layouts of the parent view and tells the listener each time the height that the
 * keyboard covers (the root's height less the bottom of the visible frame) changes.
 */
class KeyboardHeightProvider(
    private val application: Application,
    private val parent: View,
    private val listener: KeyboardHeightListener,
) {
    private var keyboardHeight = 0

    fun start() {
        // One Rect is reused by every layout pass.
        val frame = Rect()
        parent.viewTreeObserver.addOnGlobalLayoutListener {
            parent.getWindowVisibleDisplayFrame(frame)
            val height = parent.rootView.height - frame.bottom
            // Only changes are reported. The first report comes once the covered height first
            // differs from 0.
            if (height != keyboardHeight) {
                keyboardHeight = height
                listener.onKeyboardHeightChanged(application.resources.configuration.orientation, height)
            }
        }
    }
}
