/*
 * Hashing runs on each button press; empty input only shows a toast, and clear empties both the
 * field and the result.
 */
package com.tools.box.tools

import android.os.Bundle
import android.widget.Toast
import com.tools.box.R
import com.tools.box.base.BaseActivity
import com.tools.box.databinding.Md5Binding
import java.security.MessageDigest

/**
 * Shows the MD5 of the entered text (UTF-8) as 32 lowercase hex digits.
 */
class Md5Activity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = Md5Binding.inflate(layoutInflater)
        setContentView(binding.root)
        initTitleBar(binding.titleBar, R.string.tool_md5)
        binding.button.setOnClickListener {
            val text = binding.editText.text.toString()
            if (text.isEmpty()) {
                Toast.makeText(this, R.string.md5_empty, Toast.LENGTH_SHORT).show()
            } else {
                // MD5 gives 16 bytes for any input length.
                val digest = MessageDigest.getInstance("MD5").digest(text.toByteArray(Charsets.UTF_8))
                // %02x prints a negative byte as its unsigned value: −1 becomes "ff" and 10
                // becomes "0a". 16 bytes therefore give 32 characters.
                binding.resultTv.text = digest.joinToString("") { "%02x".format(it) }
            }
        }
        binding.clearButton.setOnClickListener {
            binding.editText.text.clear()
            binding.resultTv.text = ""
        }
    }
}
