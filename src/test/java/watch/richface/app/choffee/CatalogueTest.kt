/*
 * Checks the face list against a local server that answers with two faces. Each face gets its
 * three buttons, and a 500 answer leaves an empty list without a crash. More opens the chosen
 * face's store link. Install shows the watch toast and logs the failure when no watch is
 * reachable.
 */
package watch.richface.app.choffee

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import java.util.concurrent.TimeUnit
import okhttp3.mockwebserver.MockResponse
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

@RunWith(AndroidJUnit4::class)
class CatalogueTest : AppTest() {
    private val faces = """[
        {"id":1,"name":"Classic","packageName":"face.classic","imageUrlSmall":"/classic.png","imageUrl":"/c.png","gpUrl":"https://store.example/classic"},
        {"id":2,"name":"Sport","packageName":"face.sport","imageUrlSmall":"/sport.png","imageUrl":"/s.png","gpUrl":"https://store.example/sport"}
    ]"""

    private fun showFaces() {
        launch(MockResponse().setBody(faces))
        // Waits for the second face's name, because the list appears only after the fetch
        // completes off the test thread.
        compose.waitUntil(5_000) { compose.onAllNodesWithText("Sport").fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun listsEveryFaceWithItsButtons() {
        showFaces()
        compose.onNodeWithText("Classic").assertExists()
        // There are two faces, so each button label must appear exactly twice.
        compose.onAllNodesWithText(app.getString(R.string.label_more)).assertCountEquals(2)
        compose.onAllNodesWithText(app.getString(R.string.label_remote_install)).assertCountEquals(2)
        compose.onAllNodesWithText(app.getString(R.string.label_remote_premium_install)).assertCountEquals(2)
    }

    @Test
    fun aFailingStoreLeavesTheScreenUpWithNoFaces() {
        val crashes = mutableListOf<Throwable>()
        // Collects uncaught exceptions from any thread, so a crash in the fetch shows up in the
        // assertion below.
        Thread.setDefaultUncaughtExceptionHandler { _, e -> crashes += e }
        try {
            launch(MockResponse().setResponseCode(500))
            server.takeRequest(5, TimeUnit.SECONDS)
            Thread.sleep(500) // lets the error answer reach the view model
            compose.waitForIdle()
        } finally {
            // Restores the default handler so later tests are not affected.
            Thread.setDefaultUncaughtExceptionHandler(null)
        }
        assertEquals(emptyList<Throwable>(), crashes)
        compose.onNodeWithText(app.getString(R.string.app_name)).assertExists()
        // Zero More buttons means no face was listed.
        compose.onAllNodesWithText(app.getString(R.string.label_more)).assertCountEquals(0)
    }

    @Test
    fun moreOpensTheFacesStorePage() {
        showFaces()
        // Index 1 is Sport, the second JSON entry, so the expected URL is its gpUrl.
        compose.onAllNodesWithText(app.getString(R.string.label_more))[1].performClick()
        assertEquals("https://store.example/sport", nextViewed())
    }

    @Test
    fun installAsksTheWatchForTheFaceAndSurvivesAMissingWatch() {
        showFaces()
        compose.onAllNodesWithText(app.getString(R.string.label_remote_install))[0].performClick()
        compose.waitForIdle()
        assertEquals(app.getString(R.string.toast_check_smartwatch_to_continue), ShadowToast.getTextOfLatestToast())
        // The remote request fails asynchronously, so the test polls for the log entry for up to
        // ten seconds.
        compose.waitUntil(10_000) {
            ShadowLog.getLogsForTag("RemoteInstall").any { it.msg == "Remote install request for face.classic failed" }
        }
    }
}
