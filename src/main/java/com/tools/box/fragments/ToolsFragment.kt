/*
 * Shows a grid of tool tiles and opens the matching tool screen when one is tapped. The view
 * binding is created in onCreateView, used in onViewCreated to apply the theme and attach the six
 * click listeners, and cleared in onDestroyView. The companion object hands out one shared
 * fragment instance.
 */
package com.tools.box.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.clean.scanlibrary.camera.NewCameraMagnifyingActivity
import com.tools.box.databinding.NewToolsTqBinding
import com.tools.box.tools.DrawActivity
import com.tools.box.tools.JiShuQiActivity
import com.tools.box.tools.LightActivity
import com.tools.box.tools.RulerActivity
import com.tools.box.tools.ScreenActivity
import com.tools.box.utils.ThemeHelper

class ToolsFragment: Fragment() {

    private var binding: NewToolsTqBinding?= null
    /**
     * Non-null accessor for binding that throws if used before onCreateView or after
     * onDestroyView, so only call it while the view exists.
     */
    private val bind get() = binding!!

    companion object {
        // Shared fragment instance, created on first request
        private var instance: ToolsFragment?=null

        /**
         * Builds the fragment on the first call, then returns that same object on every later
         * call.
         */
        fun get(): ToolsFragment {
            if (instance == null) {
                instance = ToolsFragment()
            }

            return instance as ToolsFragment
        }
    }

    private fun openCameraMagnifier(view: View) {
        NewCameraMagnifyingActivity.start(requireActivity(), 1)
    }

    private fun openRuler(view: View) {
        // context!! requires the fragment to be attached when the tile is tapped, otherwise it
        // throws a NullPointerException.
        context!!.startActivity(Intent(context, RulerActivity::class.java))
    }

    private fun openScreen(view: View) {
        context!!.startActivity(Intent(context, ScreenActivity::class.java))
    }

    private fun openLight(view: View) {
        context!!.startActivity(Intent(context, LightActivity::class.java))
    }

    private fun openDraw(view: View) {
        context!!.startActivity(Intent(context, DrawActivity::class.java))
    }

    private fun openCounter(view: View) {
        context!!.startActivity(Intent(context, JiShuQiActivity::class.java))
    }

    private fun bindClickListeners() {
        // Applies the theme to the host activity before the tile listeners are attached.
        ThemeHelper.applyTheme(requireActivity())

        bind.zwsmLayout.setOnClickListener { openCameraMagnifier(it) }

        bind.czLayout.setOnClickListener { openRuler(it) }

        bind.pmjcLayout.setOnClickListener { openScreen(it) }

        bind.gxjcLayout.setOnClickListener { openLight(it) }

        bind.hhbLayout.setOnClickListener { openDraw(it) }

        bind.jsqLayout.setOnClickListener { openCounter(it) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after onCreateView has set binding, so bind is safe to use here.
        bindClickListeners()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = NewToolsTqBinding.inflate(inflater)
        return binding?.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view is not kept alive while the fragment instance
        // lives on.
        binding = null
    }
}
