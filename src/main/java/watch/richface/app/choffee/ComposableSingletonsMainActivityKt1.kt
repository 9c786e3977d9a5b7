/*
 * Supplies the body behind lambda_1: the root WatchFaceApp screen, told by Constants.isFreeVersion
 * whether this is the free version.
 */
package watch.richface.app.choffee

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

@Suppress("UNCHECKED_CAST")
internal object ComposableSingletonsMainActivityKt1 : Function2<Composer, Int, Unit> {

    // Composable body, run with the composer passed to invoke
    private val content: @Composable () -> Unit = {
        WatchFaceApp(isFreeVersion = Constants.isFreeVersion)
    }

    override fun invoke(composer: Composer, changed: Int) {
        // Skips only when changed and 0xb equals 2 while the composer is skipping; changed 3 gives
        // 3, so the body runs.
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
        }
    }
}
