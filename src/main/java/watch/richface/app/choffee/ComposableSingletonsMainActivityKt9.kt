/*
 * Supplies the row body behind lambda_9, a Text showing the label_more string.
 */
package watch.richface.app.choffee

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource

internal object ComposableSingletonsMainActivityKt9 : Function3<RowScope, Composer, Int, Unit> {

    // Composable body, run with the composer passed to invoke
    private val content: @Composable RowScope.() -> Unit = {
        Text(stringResource(id = R.string.label_more))
    }

    override fun invoke(rowScope: RowScope, composer: Composer, changed: Int) {
        // A masked value of 16 may skip, as with changed 16 or 48; changed 81 gives 81 and runs.
        if ((changed and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Passes the row scope through, with 0 as changed.
            content.receiverTyped<Function3<RowScope, Composer, Int, Unit>>().invoke(rowScope, composer, 0)
        }
    }
}
