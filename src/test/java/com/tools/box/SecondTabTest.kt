/*
 * Robolectric tests of the tools on the second tab: the MD5 hasher, the BMI calculator and the
 * wooden fish. Each test launches the app, switches tabs, taps a cell and works on the activity
 * that tap started. The helpers read text views and pick list dialog items by position.
 */
package com.tools.box

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.tools.box.tools.MuYuActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SecondTabTest {
    @get:Rule
    val app = AppRule()

    /**
     * The looper is idled after the tab click so the second tab's cells are shown before tap looks
     * up the id.
     */
    private fun openFromSecondTab(id: Int): Activity {
        val main = launchApp()
        main.findViewById<View>(R.id.right_layout).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return main.tap(id)
    }

    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun md5HashesTextAndAsksForTextWhenEmpty() {
        val activity = openFromSecondTab(R.id.md5)
        // With an empty field, the button only shows a toast and leaves the result blank.
        activity.findViewById<View>(R.id.btn).performClick()
        assertEquals(activity.getString(R.string.md5_empty), ShadowToast.getTextOfLatestToast())
        assertEquals("", activity.text(R.id.result))
        activity.findViewById<EditText>(R.id.edit).setText("abc")
        activity.findViewById<View>(R.id.btn).performClick()
        // The expected value is the lowercase hex MD5 digest of "abc".
        assertEquals("900150983cd24fb0d6963f7d28e17f72", activity.text(R.id.result))
        activity.findViewById<View>(R.id.clear).performClick()
        assertEquals("", activity.text(R.id.edit) + activity.text(R.id.result))
    }

    /**
     * Opens the row's picker, takes the latest dialog as an AlertDialog and clicks the list item
     * at that position, as a user choosing a value would.
     */
    private fun Activity.choose(row: Int, item: Int) {
        findViewById<View>(row).performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.listView.performItemClick(null, item, 0)
    }

    @Test
    fun bmiFromChosenHeightAndWeight() {
        val activity = openFromSecondTab(R.id.bmi)
        // Pressing calculate before height and weight are chosen is expected to show the
        // missing-values toast.
        activity.findViewById<View>(R.id.calculator_bt).performClick()
        assertEquals(activity.getString(R.string.bmi_missing), ShadowToast.getTextOfLatestToast())
        activity.choose(R.id.user_height_layout, 70)
        activity.choose(R.id.user_width_layout, 35)
        assertEquals("170 cm", activity.text(R.id.user_height_text))
        assertEquals("65 kg", activity.text(R.id.user_width_text))
        activity.findViewById<View>(R.id.calculator_bt).performClick()
        var message = (ShadowDialog.getLatestDialog() as AlertDialog).findViewById<TextView>(android.R.id.message)!!
        // 65 / 1.70² ≈ 22.49, shown with one decimal as 22.5.
        assertEquals("BMI: 22.5 (normal)\nStandard weight: 63.0 kg", message.text.toString())
        activity.choose(R.id.user_gender_layout, 1)
        assertEquals("Female", activity.text(R.id.user_gender_text))
        activity.choose(R.id.user_width_layout, 60)
        activity.findViewById<View>(R.id.calculator_bt).performClick()
        message = (ShadowDialog.getLatestDialog() as AlertDialog).findViewById(android.R.id.message)!!
        // 31.1 × 1.70² ≈ 90, so weight item 60 stands for about 90 kg. With the height unchanged,
        // the standard weight moves from 63.0 to 60.0 kg after the gender changes to Female.
        assertEquals("BMI: 31.1 (obese)\nStandard weight: 60.0 kg", message.text.toString())
    }

    @Test
    fun woodenFishKnocksOnTap() {
        val activity = openFromSecondTab(R.id.muyu) as MuYuActivity
        activity.findViewById<View>(R.id.layout_center).performClick()
        // The knock sound must have been played through the activity's SoundPool, as its shadow
        // records.
        assertTrue(shadowOf(activity.soundPool).wasResourcePlayed(R.raw.knock))
    }
}
