package watch.richface.app.choffee

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * Sends every link a page follows out to another app through ACTION_VIEW, so pages shown in the
 * app never navigate inside it.
 */
class `ComposableSingletons$MainActivityKt$12$1$1$1`(private val context: Context) : WebViewClient() {

    override fun shouldOverrideUrlLoading(
        view: WebView?,
        request: WebResourceRequest?
    ): Boolean {
        // Any non-null request is handed to an external viewer, if one is installed, and true stops
        // this WebView from loading it. A null request returns false, so the WebView handles it.
        request?.url?.let {
            try {
                context.startActivity(Intent(Intent.ACTION_VIEW, it))
            } catch (e: ActivityNotFoundException) {
                // No app handles this link's scheme, so it stays unopened.
            }
            return true
        }

        return false
    }
}
