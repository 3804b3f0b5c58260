/*
 * Builds the settings list: about opens AboutToolActivity, privacy and agreement open bundled HTML
 * pages in EatActivity through openPage, and feedback hands an email draft to a chooser.
 */
package com.tools.box.setting

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.tools.box.R
import com.tools.box.base.BaseActivity
import com.tools.box.databinding.SettingToolBinding

class SettingToolActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = SettingToolBinding.inflate(layoutInflater, null, false)
        setContentView(binding.root)
        initTitleBar(binding.titleBar, R.string.settings)
        binding.aboutTv.setOnClickListener {
            startActivity(Intent(this, AboutToolActivity::class.java))
        }
        binding.privacyTv.setOnClickListener { openPage(R.string.privacy, "privacy.html") }
        binding.userTv.setOnClickListener { openPage(R.string.agreement, "agreement.html") }
        binding.feedbackTv.setOnClickListener {
            // A bare mailto: leaves the recipient empty and restricts ACTION_SENDTO to email apps;
            // the subject includes the app name.
            val mail = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
                .putExtra(Intent.EXTRA_SUBJECT, getString(R.string.feedback_subject, getString(R.string.app_name)))
            startActivity(Intent.createChooser(mail, getString(R.string.feedback)))
        }
    }

    private fun openPage(title: Int, asset: String) {
        startActivity(
            Intent(this, EatActivity::class.java)
                .putExtra(EatActivity.EXTRA_TITLE, title)
                .putExtra(EatActivity.EXTRA_URL, "file:///android_asset/$asset")
        )
    }
}
