/*
 * Robolectric tests of the launcher screen; each test starts the app through its launcher intent,
 * and AppRule closes it afterwards. They check which activity each grid cell, the logo and the
 * search card start. They also check that the two tabs swap which tool cells are shown, also after
 * a recreate. Finally, they check that a closed main screen can be collected and how a keyboard
 * height becomes the root view's bottom margin.
 */
package com.tools.box

import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import com.clean.scanlibrary.camera.NewCameraMagnifyingActivity
import com.tools.box.setting.SettingToolActivity
import com.tools.box.tools.DrawActivity
import com.tools.box.tools.JiShuQiActivity
import com.tools.box.tools.LightActivity
import com.tools.box.tools.RulerActivity
import com.tools.box.tools.ScreenActivity
import com.tools.box.tools.SearchActivity
import java.lang.ref.WeakReference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    @get:Rule
    val app = AppRule()

    /**
     * Clicks the view and returns the class name of the next activity started from this one, so
     * each call consumes one started intent.
     */
    private fun startedBy(activity: android.app.Activity, id: Int): String {
        activity.findViewById<View>(id).performClick()
        return shadowOf(activity).nextStartedActivity.component!!.className
    }

    @Test
    fun gridLogoAndSearchCardStartTheirScreens() {
        val activity = launchApp()
        activity.findViewById<View>(R.id.zwsm).performClick()
        // The magnifier is started for a result with request code 1, so it is read from the
        // for-result queue, not from nextStartedActivity.
        val magnifier = shadowOf(activity).nextStartedActivityForResult
        assertEquals(NewCameraMagnifyingActivity::class.java.name, magnifier.intent.component!!.className)
        assertEquals(1, magnifier.requestCode)
        assertEquals(RulerActivity::class.java.name, startedBy(activity, R.id.cz))
        assertEquals(ScreenActivity::class.java.name, startedBy(activity, R.id.pmjc))
        assertEquals(LightActivity::class.java.name, startedBy(activity, R.id.gxjc))
        assertEquals(DrawActivity::class.java.name, startedBy(activity, R.id.hhb))
        assertEquals(JiShuQiActivity::class.java.name, startedBy(activity, R.id.jsq))
        assertEquals(SettingToolActivity::class.java.name, startedBy(activity, R.id.logo_iv))
        assertEquals(SearchActivity::class.java.name, startedBy(activity, R.id.card_view))
    }

    @Test
    fun tabsShowSecondTabAndToolsAgain() {
        val activity = launchApp()
        val container = activity.findViewById<FrameLayout>(R.id.container)
        activity.findViewById<View>(R.id.right_layout).performClick()
        // Idling the main looper lets the tab's fragment change finish before the visibility
        // checks.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(container.findViewById<View>(R.id.md5).isShown)
        assertFalse(container.findViewById<View>(R.id.zwsm).isShown)
        activity.findViewById<View>(R.id.left_layout).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(container.findViewById<View>(R.id.zwsm).isShown)
        assertFalse(container.findViewById<View>(R.id.md5).isShown)
        // The recreated activity must still switch tabs, as it would after a rotation.
        val rotated = recreateApp()
        rotated.findViewById<View>(R.id.right_layout).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(rotated.findViewById<View>(R.id.md5).isShown)
        assertFalse(rotated.findViewById<View>(R.id.zwsm).isShown)
    }

    @Test
    fun closedMainScreenIsNotKeptByTheToolsGrid() {
        // Only a weak reference is kept, so the test itself does not hold the activity. A null
        // after close and a collection request means nothing else held it either.
        val closed = WeakReference(launchApp())
        app.close()
        System.gc()
        assertNull(closed.get())
    }

    @Test
    @Config(qualifiers = "xxhdpi")
    fun keyboardHeightSetsBottomMargin() {
        val activity = launchApp() as ToolsMainActivity
        // A lambda, so each check reads the layout params again after the call.
        val params = { activity.requireBinding().root.layoutParams as FrameLayout.LayoutParams }
        activity.onKeyboardHeightChanged(0, 800)
        // At xxhdpi, fixed by Config, a keyboard of 800 px is expected to leave a bottom margin of
        // 650 px, and a height of 0 resets it to 0.
        assertEquals(650, params().bottomMargin)
        activity.onKeyboardHeightChanged(0, 0)
        assertEquals(0, params().bottomMargin)
    }
}
