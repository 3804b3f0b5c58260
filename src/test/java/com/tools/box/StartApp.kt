package com.tools.box

import android.graphics.Bitmap
import android.graphics.Canvas
import java.io.FileOutputStream
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The start: runs the app in Robolectric from its launcher entry and saves its first screen as
 * target/main-screen.png. Left out of `mvn test`; run it with `mvn test -Dtest=StartApp`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {

    @Test
    fun start() {
        val view = launchApp().window.decorView
        // The qualifier fixes the screen at 720 × 1280 px (360 × 640 dp at density 2).
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        // Real pixels come only from native graphics mode.
        view.draw(Canvas(bitmap))
        // The path is relative to the working directory. PNG is lossless, so quality 100 has no
        // effect.
        FileOutputStream("target/main-screen.png").use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
