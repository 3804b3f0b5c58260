package com.tools.box.setting

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.tools.box.R
import com.tools.box.base.BaseActivity
import com.tools.box.databinding.EatBinding
import com.tools.box.databinding.TitleBarToolBinding

/**
 * Shows in its WebView the page and title that the caller puts in the Intent.
 */
class EatActivity : BaseActivity() {

    companion object {
        /**
         * Callers put these keys in the Intent, as SettingToolActivity does.
         */
        const val EXTRA_TITLE = "title"
        const val EXTRA_URL = "url"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = EatBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // EatBinding keeps no title bar: the binding that it made for the include is looked up.
        val titleBar = DataBindingUtil.getBinding<TitleBarToolBinding>(binding.root.findViewById(R.id.include_title))
        // The title must be a string resource id. The !! calls throw if the include has no binding
        // or the URL extra is missing.
        initTitleBar(titleBar!!, intent.getIntExtra(EXTRA_TITLE, 0))
        binding.webView.loadUrl(intent.getStringExtra(EXTRA_URL)!!)
    }
}
