package watch.richface.app.choffee

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import facestore.serve
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app the way README says: the store stand-in on a free port, the app pointed at it,
 * MainActivity launched, and a screenshot of its screen saved to target/screenshot.png.
 */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class StartApp {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun start() {
        // Port 0 lets the system pick a free port, which is read back from the store's address.
        val store = serve(0, File("stubs/facestore/data"))
        System.setProperty("facestore.url", "http://localhost:${store.address.port}")
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            compose.waitUntil(10_000) { compose.onAllNodesWithText("More").fetchSemanticsNodes().isNotEmpty() }
            Thread.sleep(1_000) // lets Coil fetch the pictures
            compose.waitForIdle()
            scenario.onActivity { activity ->
                val view = activity.window.decorView
                // Sized from the laid-out decor view, so the picture covers the whole window.
                val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
                view.draw(Canvas(bitmap))
                val file = File("target/screenshot.png")
                // The quality value 100 does not matter for PNG, which is lossless.
                file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                println("Screenshot saved to ${file.absolutePath}")
            }
        }
        store.stop(0)
    }
}
