/*
 * Receives each new keyboard height, with the current orientation, from KeyboardHeightProvider.
 */
package com.tools.box.ai

interface KeyboardHeightListener {
    fun onKeyboardHeightChanged(orientation: Int, keyboardHeight: Int)
}
