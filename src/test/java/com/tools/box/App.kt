package com.tools.box

import android.app.Activity
import android.content.Intent
import android.os.Looper
import java.time.Duration
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * Only the app from launchApp is held here. Activities from start() are never closed by the rule.
 */
private var launched: ActivityController<Activity>? = null

/**
 * Closes the launched app after each test, as the user would: ToolsFragment keeps one instance per
 * process, which the next test's app adds again.
 */
class AppRule : ExternalResource() {
    override fun after() = close()

    fun close() {
        // Lifecycle steps run in the order a user leaving would cause. The null-safe call lets
        // tests that launched nothing, or closed it already, pass.
        launched?.pause()?.stop()?.destroy()
        launched = null
    }
}

/** Recreates the launched app, as a rotation does, and returns its new main activity. */
fun recreateApp(): Activity = launched!!.recreate().get()

/** Starts the activity that the manifest names as MAIN/LAUNCHER, as the launcher would. */
fun launchApp(): Activity {
    val app = RuntimeEnvironment.getApplication()
    // The launch intent is null unless the manifest has a MAIN/LAUNCHER activity.
    launched = controller(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
    return launched!!.get()
}

/** Starts the activity of the intent and lets the main thread settle for a second. */
fun start(intent: Intent): Activity = controller(intent).get()

private fun controller(intent: Intent): ActivityController<Activity> {
    @Suppress("UNCHECKED_CAST")
    val type = Class.forName(intent.component!!.className) as Class<Activity>
    val controller = Robolectric.buildActivity(type, intent).setup()
    // Moves the main looper's clock one second, so work posted or delayed within that time runs
    // first.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    return controller
}

/** Taps the view and starts the activity that the tap asked for. */
fun Activity.tap(id: Int): Activity {
    findViewById<android.view.View>(id).performClick()
    // Reading the intent removes it from the shadow's queue, so each tap needs its own read.
    return start(shadowOf(this).nextStartedActivity)
}
