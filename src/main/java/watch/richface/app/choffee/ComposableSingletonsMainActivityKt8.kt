/*
 * Supplies the column body behind lambda_8: WebViewComposable, given Constants.BANNER_URL.
 */
package watch.richface.app.choffee

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

internal object ComposableSingletonsMainActivityKt8 : Function3<ColumnScope, Composer, Int, Unit> {

    // Composable body, run with the composer passed to invoke
    private val content: @Composable ColumnScope.() -> Unit = {
        WebViewComposable(webUrl = Constants.BANNER_URL)
    }

    override fun invoke(columnScope: ColumnScope, composer: Composer, changed: Int) {
        // Changed 16 or 48 masks to 16 and may skip; 64 masks to 64 and the body runs.
        if ((changed and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // The column scope is forwarded, but the body gets 0 as its changed value.
            content.receiverTyped<Function3<ColumnScope, Composer, Int, Unit>>().invoke(columnScope, composer, 0)
        }
    }
}
