package watch.richface.app.choffee

import android.app.Application
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Rule
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Starts MainActivity the way the host does, with the store's base URL pointed at a local server
 * that answers GET /json.php with the given response.
 * The screen is tall enough to show two faces at once.
 */
@Config(qualifiers = "w411dp-h891dp")
abstract class AppTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    val app: Application = ApplicationProvider.getApplicationContext()
    val server = MockWebServer()
    lateinit var scenario: ActivityScenario<MainActivity>

    fun launch(storeAnswer: MockResponse = MockResponse().setBody("[]")) {
        server.dispatcher = object : Dispatcher() {
            // Any other path gets 404, so a request to the wrong endpoint shows up as a failed
            // fetch.
            override fun dispatch(request: RecordedRequest) =
                if (request.path == "/json.php") storeAnswer else MockResponse().setResponseCode(404)
        }
        server.start()
        // Set before the activity launches. url("/") gives the address with a trailing slash.
        System.setProperty("facestore.url", server.url("/").toString())
        scenario = ActivityScenario.launch(MainActivity::class.java)
    }

    @After
    fun close() {
        scenario.close()
        server.shutdown()
    }

    /** The URI of the next activity that the app started, and that it was an ACTION_VIEW. */
    fun nextViewed(): String? = shadowOf(app).nextStartedActivity?.takeIf { it.action == "android.intent.action.VIEW" }?.dataString

    /**
     * Depth-first, with the view itself first, so a WebView or AdView is found anywhere under a
     * window.
     */
    fun View.allViews(): List<View> =
        listOf(this) + ((this as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { group.getChildAt(it).allViews() } } ?: emptyList())

    fun View.webViews() = allViews().filterIsInstance<WebView>()

    /**
     * A main-frame GET with a user gesture, like a tapped link. The app's client reads only
     * getUrl.
     */
    fun linkTo(url: String) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }
}
