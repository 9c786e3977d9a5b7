/*
 * Checks start-up: the application holds Hilt's singleton component, and the activity asks for
 * notification permission only when it is not yet granted. It also checks that ads are initialised
 * and that the title is displayed.
 */
package watch.richface.app.choffee

import android.Manifest
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.onNodeWithText
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.google.android.gms.ads.MobileAds
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

@RunWith(AndroidJUnit4::class)
class StartTest : AppTest() {

    @Test
    fun startBuildsTheHiltGraphAsksForNotificationsInitialisesAdsAndShowsTheTitle() {
        launch()
        assertTrue((app as RichfaceCompanionApplication).generatedComponent() is RichfaceCompanionApplication_HiltComponents.SingletonC)
        scenario.onActivity {
            // The request must be for exactly the notification permission and nothing else.
            assertArrayEquals(arrayOf(Manifest.permission.POST_NOTIFICATIONS), shadowOf(it).lastRequestedPermission.requestedPermissions)
        }
        assertTrue(MobileAds.initialized)
        compose.onNodeWithText(app.getString(R.string.app_name)).assertIsDisplayed()
    }

    @Test
    fun grantedNotificationsAreNotAskedFor() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        launch()
        // The permission was granted beforehand, so the activity makes no request at all.
        scenario.onActivity { assertNull(shadowOf(it).lastRequestedPermission) }
    }
}
