/*
 * The factory builds the WebView once and stores it in remembered state so the back handler can
 * reach it. Its client is handed the backEnabled state, which is what switches the BackHandler on
 * and off.
 */
package watch.richface.app.choffee

import android.webkit.WebView
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView

/**
 * Shows [webUrl] in a WebView; while its page history allows, back takes the WebView back.
 */
@Composable
fun WebViewComposable(webUrl: String) {
    val backEnabled = remember { mutableStateOf(false) }
    val webView = remember { mutableStateOf<WebView?>(null) }
    AndroidView(
        factory = { context ->
            WebView(context).apply {
                webViewClient = WebViewComposableClient(context, backEnabled)
                loadUrl(webUrl)
                webView.value = this
            }
        },
        modifier = Modifier.fillMaxWidth().height(100.dp),
    )
    // While this handler is disabled, a back press goes on to the next handler in line.
    BackHandler(enabled = backEnabled.value) {
        webView.value?.goBack()
    }
}
