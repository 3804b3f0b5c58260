/*
 * Inflates the tab's layout and, once the view exists, wires each of the three grid cells to open
 * its tool's activity. A map from view id to activity class drives the wiring, so adding a tool
 * means adding one map entry whose id exists in fragment_secondary.
 */
package com.tools.box.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.tools.box.R
import com.tools.box.tools.CalculatorActivity
import com.tools.box.tools.Md5Activity
import com.tools.box.tools.MuYuActivity

/**
 * The second tab: a grid of the MD5, BMI calculator and wooden fish tools.
 */
class SecondaryFragment : Fragment() {

    companion object {
        fun newInstance() = SecondaryFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = inflater.inflate(R.layout.fragment_secondary, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Listeners are set in onViewCreated because the views are found on the view that was just
        // inflated.
        mapOf(
            R.id.md5 to Md5Activity::class.java,
            R.id.bmi to CalculatorActivity::class.java,
            R.id.muyu to MuYuActivity::class.java,
        ).forEach { (id, activity) ->
            view.findViewById<View>(id).setOnClickListener { startActivity(Intent(context, activity)) }
        }
    }
}
