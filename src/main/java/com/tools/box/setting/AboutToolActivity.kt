/*
 * Sets up the about screen's title bar and fills the version text with this package's versionName,
 * read from the package manager.
 */
package com.tools.box.setting

import android.os.Bundle
import com.tools.box.R
import com.tools.box.base.BaseActivity
import com.tools.box.databinding.AboutToolBinding

class AboutToolActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = AboutToolBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initTitleBar(binding.titleBar, R.string.about)
        // Flags 0 request only the basic package info, which already holds versionName.
        val versionName = packageManager.getPackageInfo(packageName, 0).versionName
        binding.versionTv.text = getString(R.string.version, versionName)
    }
}
