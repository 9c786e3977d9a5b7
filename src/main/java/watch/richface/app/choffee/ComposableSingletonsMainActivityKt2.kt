/*
 * Supplies the body behind lambda_2: it runs lambda_1's root screen inside
 * RichfaceFreeCompanionAppTheme. It reads lambda_1 when the body runs, not when this object is
 * created.
 */
package watch.richface.app.choffee

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import watch.richface.app.choffee.ui.theme.RichfaceFreeCompanionAppTheme

@Suppress("UNCHECKED_CAST")
internal object ComposableSingletonsMainActivityKt2 : Function2<Composer, Int, Unit> {

    // Composable body, run with the composer passed to invoke
    private val content: @Composable () -> Unit = {
        RichfaceFreeCompanionAppTheme(
            content = `ComposableSingletons$MainActivityKt`.lambda_1 as @Composable () -> Unit
        )
    }

    override fun invoke(composer: Composer, changed: Int) {
        // Skipping needs changed and 0xb to equal 2, as with changed 2; changed 1 gives 1 and
        // runs.
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
        }
    }
}
