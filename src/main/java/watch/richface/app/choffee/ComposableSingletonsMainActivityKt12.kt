/*
 * Supplies the column body behind lambda_12, which lambda_13 places in a card: a full-size WebView
 * with JavaScript enabled. Links the page navigates to go through the client set below, which
 * opens them in another app.
 */
package watch.richface.app.choffee

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import android.webkit.WebView

internal object ComposableSingletonsMainActivityKt12 : Function3<ColumnScope, Composer, Int, Unit> {

    // Composable body, run with the composer passed to invoke
    private val content: @Composable ColumnScope.() -> Unit = {
        AndroidView(
            factory = { context ->
                WebView(context).apply {
                    // Set before loadUrl so the client is in place before any page content can
                    // trigger a navigation.
                    webViewClient = `ComposableSingletons$MainActivityKt$12$1$1$1`(context)
                    settings.javaScriptEnabled = true
                    // The page is loaded once, in the factory, not again on recomposition.
                    loadUrl("https://www.dialworks.example/privacy")
                }
            },
            modifier = Modifier.fillMaxSize(),
        )
    }

    override fun invoke(columnScope: ColumnScope, composer: Composer, changed: Int) {
        // Changed 16 masked by 0x51 stays 16 and may skip; 80 stays 80, so the WebView body runs.
        if ((changed and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            content.receiverTyped<Function3<ColumnScope, Composer, Int, Unit>>().invoke(columnScope, composer, 0)
        }
    }

}
