/*
 * Supplies the body behind lambda_6, a Text showing the menu_rate_app string.
 */
package watch.richface.app.choffee

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource

@Suppress("UNCHECKED_CAST")
internal object ComposableSingletonsMainActivityKt6 : Function2<Composer, Int, Unit> {

    // Composable body, run with the composer passed to invoke
    private val content: @Composable () -> Unit = {
        Text(text = stringResource(id = R.string.menu_rate_app))
    }

    override fun invoke(composer: Composer, changed: Int) {
        // Changed 14 masks to 10, not 2, so this body runs even when the composer is skipping.
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
        }
    }
}
