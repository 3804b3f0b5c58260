/*
 * The count setter keeps the on-screen number in step with the value.
 */
package com.tools.box.tools

import android.os.Bundle
import com.tools.box.R
import com.tools.box.base.BaseActivity
import com.tools.box.databinding.JisuqiBinding

/**
 * Counter: add counts up by one, remove down by one but not below 0, reset sets 0.
 */
class JiShuQiActivity : BaseActivity() {

    private lateinit var binding: JisuqiBinding

    /**
     * The setter writes through binding, so it may only run after onCreate has set binding.
     */
    private var count = 0
        set(value) {
            field = value
            binding.textView.text = value.toString()
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = JisuqiBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initTitleBar(binding.titleBar, R.string.tool_counter)
        // The initializer above sets the field without calling the setter, so this assignment is
        // what first shows "0".
        count = 0
        binding.addButton.setOnClickListener { count++ }
        // The guard keeps the count from going below 0.
        binding.removeButton.setOnClickListener { if (count > 0) count-- }
        binding.resetTv.setOnClickListener { count = 0 }
    }
}
