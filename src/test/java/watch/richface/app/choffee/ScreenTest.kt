/*
 * Drives MainActivity's top bar, menus and free-version extras with an empty face list. The logo
 * and the rate item open store pages. The add icon's dropdown opens a dialog that back closes.
 * Privacy opens a dialog whose WebView hands links to other apps. The banner WebView's history
 * decides whether back reaches it.
 */
package watch.richface.app.choffee

import androidx.compose.ui.test.assertWidthIsEqualTo
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.unit.dp
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.google.android.gms.ads.AdView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

@RunWith(AndroidJUnit4::class)
class ScreenTest : AppTest() {

    @Test
    fun logoOpensTheWebsite() {
        launch()
        compose.onNodeWithContentDescription("RF icon").performClick()
        assertEquals(Constants.RICHFACE_GOOGLE_PLAY_URL, nextViewed())
    }

    @Test
    fun plusDropdownTogglesTheDialogAndRequestsTheAppOnTheWatch() {
        launch()
        // The unmerged tree lets the assertion measure the icon node itself, which must be 24dp
        // wide.
        compose.onNodeWithContentDescription("Add Habit", useUnmergedTree = true).assertWidthIsEqualTo(24.dp)
        compose.onNodeWithContentDescription("Add Habit").performClick()
        compose.onNodeWithText("Minimal GaugeTurbumoter").performClick()
        compose.onNode(isDialog()).assertExists()
        // Back on the dialog's window must dismiss it, which removes the dialog node.
        ShadowDialog.getLatestDialog().onBackPressed()
        compose.onNode(isDialog()).assertDoesNotExist()

        // The expected log line names app.packageName, so this request is for the companion app
        // itself, not a listed face.
        compose.onNodeWithText("Remote install (Buy)").performClick()
        compose.waitForIdle()
        assertEquals(app.getString(R.string.toast_check_smartwatch_to_continue), ShadowToast.getTextOfLatestToast())
        compose.waitUntil(10_000) {
            ShadowLog.getLogsForTag("RemoteInstall").any { it.msg == "Remote install request for ${app.packageName} failed" }
        }
    }

    @Test
    fun privacyOpensADialogWhosePageHandsLinksOut() {
        launch()
        compose.onNodeWithContentDescription("Icon").performClick()
        compose.onNodeWithText(app.getString(R.string.menu_privacy)).performClick()
        compose.onNode(isDialog()).assertExists()
        // The dialog has its own window, so its WebView is found under that window's decor view,
        // not the activity's.
        val webView = ShadowDialog.getLatestDialog().window!!.decorView.webViews().single()
        assertEquals("https://www.dialworks.example/privacy", shadowOf(webView).lastLoadedUrl)
        // A true result means the WebView did not load the link itself; the link went to an
        // ACTION_VIEW activity instead.
        assertTrue(webView.webViewClient.shouldOverrideUrlLoading(webView, linkTo("https://link.example/a")))
        assertEquals("https://link.example/a", nextViewed())
    }

    @Test
    fun rateAppOpensTheAppsStorePage() {
        launch()
        compose.onNodeWithContentDescription("Icon").performClick()
        compose.onNodeWithText(app.getString(R.string.menu_rate_app)).performClick()
        assertEquals("https://play.google.com/store/apps/details?id=${app.packageName}", nextViewed())
    }

    @Test
    fun freeVersionShowsTheAdAndTheWebBannerWhoseHistoryDrivesBack() {
        launch()
        compose.waitForIdle()
        scenario.onActivity { activity ->
            val root = activity.window.decorView
            val ad = root.allViews().filterIsInstance<AdView>().single()
            assertEquals(activity.getString(R.string.adUnitId), ad.adUnitId)

            val banner = root.webViews().single()
            assertEquals(Constants.BANNER_URL, shadowOf(banner).lastLoadedUrl)
            val client = banner.webViewClient
            assertTrue(client.shouldOverrideUrlLoading(banner, linkTo("https://link.example/b")))
            assertEquals("https://link.example/b", nextViewed())
            // With activity checking on, startActivity fails for an intent nothing resolves, and
            // the client must still return true instead of throwing.
            shadowOf(app).checkActivities(true)
            assertTrue(client.shouldOverrideUrlLoading(banner, linkTo("nothing-handles:b")))
            shadowOf(app).checkActivities(false)

            // Two entries give the banner a page to go back to; onPageFinished prompts the client
            // to update backEnabled.
            shadowOf(banner).pushEntryToHistory(Constants.BANNER_URL)
            shadowOf(banner).pushEntryToHistory("https://www.dialworks.example/next")
            client.onPageFinished(banner, "https://www.dialworks.example/next")
        }
        // Lets the BackHandler recompose with its new enabled value before back is pressed.
        compose.waitForIdle()
        scenario.onActivity { activity ->
            activity.onBackPressedDispatcher.onBackPressed()
            // One goBack and an activity that is not finishing show that the back press went to
            // the banner.
            assertEquals(1, shadowOf(activity.window.decorView.webViews().single()).goBackInvocations)
            assertFalse(activity.isFinishing)
        }
    }
}
