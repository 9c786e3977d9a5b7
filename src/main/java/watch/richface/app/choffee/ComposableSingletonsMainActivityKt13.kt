/*
 * Supplies the body behind lambda_13: a card that holds lambda_12's WebView body in a ColumnScope.
 * Padding comes after height, so the 16 dp is taken from inside the 650 dp. The card's surface is
 * therefore 618 dp tall and 32 dp narrower than the full width.
 */
package watch.richface.app.choffee

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST")
internal object ComposableSingletonsMainActivityKt13 : Function2<Composer, Int, Unit> {

    // Composable body, run with the composer passed to invoke
    private val content: @Composable () -> Unit = {
        Card(modifier = Modifier
            .fillMaxWidth()
            .height(650.dp)
            .padding(16.dp),
            content = `ComposableSingletons$MainActivityKt`.lambda_12.receiverTyped<@Composable ColumnScope.() -> Unit>())
    }

    override fun invoke(composer: Composer, changed: Int) {
        // Changed 2 masks to 2 and may skip; 10 masks to 10 and runs.
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
        }
    }
}
