package watch.richface.app.choffee

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.runtime.MutableState

class WebViewComposableClient(private val context: Context, private val backEnabled: MutableState<Boolean>) :
    WebViewClient() {

    /**
     * Every request with a URL goes to an external ACTION_VIEW handler, if one is installed, and
     * returning true stops the WebView loading it.
     */
    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        return request?.url?.let {
            val intent = Intent(Intent.ACTION_VIEW, it)
            try {
                context.startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                // No app handles this link's scheme, so it stays unopened.
            }
            true
        } ?: false
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        // Refreshed after each load so the back control follows the WebView's history.
        backEnabled.value = view?.canGoBack() == true
    }
}
