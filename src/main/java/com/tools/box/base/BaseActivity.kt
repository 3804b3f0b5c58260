package com.tools.box.base

import androidx.appcompat.app.AppCompatActivity
import com.tools.box.databinding.TitleBarToolBinding

/**
 * Base of the app's activities.
 */
open class BaseActivity : AppCompatActivity() {

    /**
     * Called by a screen once its content view is set; a screen that has views to prepare there
     * overrides it.
     */
    protected open fun initView() {
    }

    /**
     * Shows the title in the screen's title bar, whose back icon closes the screen.
     */
    protected fun initTitleBar(titleBar: TitleBarToolBinding, title: Int) {
        // title is a string resource id, not text.
        titleBar.titleTv.setText(title)
        // The back icon finishes only this activity.
        titleBar.backIv.setOnClickListener { finish() }
    }
}
