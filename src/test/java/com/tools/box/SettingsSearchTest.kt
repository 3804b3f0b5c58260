/*
 * Robolectric tests of the screens reached from the logo and the search card: the about page, the
 * two web pages, the feedback mail intent and the tool search. Each step uses tap, which starts
 * the activity the click requested, so a chain of taps walks from screen to screen.
 */
package com.tools.box

import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import com.tools.box.tools.RulerActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsSearchTest {
    @get:Rule
    val app = AppRule()

    @Test
    fun aboutShowsVersionName() {
        val about = launchApp().tap(R.id.logo_iv).tap(R.id.aboutTv)
        assertEquals("Version 1.0", about.findViewById<TextView>(R.id.versionTv).text.toString())
    }

    @Test
    fun privacyAndAgreementLoadTheirPages() {
        val settings = launchApp().tap(R.id.logo_iv)
        // Each triple is the settings row, the expected title string and the asset page name the
        // web view must load.
        val pages = listOf(Triple(R.id.provcyTv, R.string.privacy, "privacy"), Triple(R.id.userTv, R.string.agreement, "agreement"))
        for ((row, title, page) in pages) {
            val web = settings.tap(row)
            assertEquals("file:///android_asset/$page.html", shadowOf(web.findViewById<WebView>(R.id.webview)).lastLoadedUrl)
            assertEquals(settings.getString(title), web.findViewById<TextView>(R.id.title_tv).text.toString())
        }
    }

    @Test
    fun feedbackOpensMailComposerThroughChooser() {
        val settings = launchApp().tap(R.id.logo_iv)
        settings.findViewById<View>(R.id.feedback_tv).performClick()
        val chooser = shadowOf(settings).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The mail intent is wrapped in the chooser's EXTRA_INTENT, so it is unpacked before its
        // action, data and subject are checked.
        val mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto:", mail.dataString)
        assertEquals("Tool Box feedback", mail.getStringExtra(Intent.EXTRA_SUBJECT))
    }

    @Test
    fun searchFiltersOpensToolAndSaysWhenNothingMatches() {
        val search = launchApp().tap(R.id.card_view)
        val list = search.findViewById<ListView>(R.id.list)
        val field = search.findViewById<EditText>(R.id.search_edit)
        // All nine tools are listed before anything is typed.
        assertEquals(9, list.adapter.count)
        field.setText("eR")
        // Matching ignores case, and the items keep the order of the tool list.
        assertEquals(listOf("Magnifier", "Ruler", "Light meter", "Counter"), (0 until list.adapter.count).map { list.adapter.getItem(it) })
        field.setText("RULER")
        // Only Ruler matches, so position 0 is the Ruler row.
        shadowOf(list).performItemClick(0)
        assertEquals(RulerActivity::class.java.name, shadowOf(search).nextStartedActivity.component!!.className)
        field.setText("xyz")
        assertEquals(0, list.adapter.count)
        val empty = search.findViewById<TextView>(R.id.empty)
        // With no match, the list's empty view is shown and the list itself goes GONE.
        assertEquals("No tool found" to View.VISIBLE, empty.text.toString() to empty.visibility)
        assertEquals(View.GONE, list.visibility)
    }
}
