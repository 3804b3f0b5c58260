/*
 * Shows a main screen whose two tab fragments take turns in one container, with buttons that open
 * settings and search, and lifts the root view above the soft keyboard. onCreate inflates the
 * binding that requireBinding and updateBottomMargin need, so both must run after it. showFragment
 * hides each fragment tracked in the fragments list, then shows the chosen one or adds it on first
 * use. Keyboard heights reach updateBottomMargin through onKeyboardHeightChanged.
 */
package com.tools.box

import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.clean.scanlibrary.util.ui.ActivitySetup
import com.tools.box.ai.DensityUtils
import com.tools.box.ai.KeyboardHeightListener
import com.tools.box.ai.KeyboardHeightProvider
import com.tools.box.base.BaseActivity
import com.tools.box.databinding.MainToolsBinding
import com.tools.box.fragments.SecondaryFragment
import com.tools.box.fragments.ToolsFragment
import com.tools.box.setting.SettingToolActivity
import com.tools.box.tools.SearchActivity

class ToolsMainActivity : BaseActivity(), KeyboardHeightListener {
    private var binding: MainToolsBinding? = null

    private var keyboardHeightProvider: KeyboardHeightProvider? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // No saved fragments are restored: onCreate adds and tracks the tab fragments itself.
        super.onCreate(null)
        ActivitySetup.init(this)
        this.binding = MainToolsBinding.inflate(this.layoutInflater)
        setContentView(this.requireBinding().root)
        initView()

        // Each fragment is created once here and captured by the tab listeners, so later taps pass
        // the same instance, which showFragment then finds in its list.
        val homeFragment = ToolsFragment.get()
        val secondaryFragment = SecondaryFragment.newInstance()
        this.showFragment(homeFragment)

        this.binding?.apply {
            logoIv.setOnClickListener {
                startActivity(Intent(this@ToolsMainActivity, SettingToolActivity::class.java))
            }
            cardView.setOnClickListener {
                startActivity(Intent(this@ToolsMainActivity, SearchActivity::class.java))
            }
            leftLayout.setOnClickListener {
                showFragment(homeFragment)
            }
            rightLayout.setOnClickListener {
                showFragment(secondaryFragment)
            }
        }

        keyboardHeightProvider = KeyboardHeightProvider(application, findViewById(android.R.id.content), this)
        // Posting through the root view runs the keyboard height provider's start on the main thread
        // 500 ms later, after the content view has been attached.
        binding!!.root.postDelayed({
            keyboardHeightProvider?.start()
        }, 500)

    }

    /**
     * Hides every tracked fragment, each in its own transaction; with an empty list nothing is
     * committed.
     */
    private fun removeFragments() {
        if (fragments.size > 0) {
            for (fragment in fragments) {
                val fragmentTransaction = this.supportFragmentManager.beginTransaction()
                fragmentTransaction.hide(fragment)
                fragmentTransaction.commit()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Throws NullPointerException if called before onCreate assigns the binding.
     */
    fun requireBinding(): MainToolsBinding {
        return binding!!
    }

    fun updateBottomMargin(value: Int) {
        val rootView = requireBinding().root

        // A positive keyboard height lifts the content by that height less 50dp
        val layoutParams = rootView.layoutParams as FrameLayout.LayoutParams
        // Skips the layout update when the stored margin already equals the reported value, such
        // as repeated zero heights.
        if (layoutParams.bottomMargin == value) {
            return
        }
        // If dp2px(50) returns 150, a height of 800 gives a margin of 650, while a height of zero
        // resets the margin to 0.
        if (value > 0) {
            layoutParams.bottomMargin = value - DensityUtils.dp2px(50)
        } else {
            layoutParams.bottomMargin = value
        }
        requireBinding().root.layoutParams = layoutParams
    }

    /**
     * The orientation is ignored; only the height is used.
     */
    override fun onKeyboardHeightChanged(orientation: Int, keyboardHeight: Int) {
        updateBottomMargin(keyboardHeight)
    }

    /**
     * Holds each fragment that showFragment has added, in the order they were added.
     */
    private val fragments = ArrayList<Fragment>()

    private fun showFragment(fragment: Fragment?) {
        removeFragments()
        val fragmentTransaction = this.supportFragmentManager.beginTransaction()
        if (fragment != null && fragments.contains(fragment)) {
            fragmentTransaction.show(fragment)
        } else if (fragment != null && !fragment.isAdded) {
            fragmentTransaction.add(R.id.container, fragment)
            fragments.add(fragment)
        }
        fragmentTransaction.commit()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
    }

    override fun onStop() {
        super.onStop()


    }
}
