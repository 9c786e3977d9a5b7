/*
 * Supplies the body behind lambda_7, which draws BannerAd.
 */
package watch.richface.app.choffee

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

@Suppress("UNCHECKED_CAST")
internal object ComposableSingletonsMainActivityKt7 : Function2<Composer, Int, Unit> {

    // Composable body, run with the composer passed to invoke
    private val content: @Composable () -> Unit = {
        BannerAd()
    }

    override fun invoke(composer: Composer, changed: Int) {
        // Only a masked value of 2 with a skipping composer skips; changed 11 masks to 11 and
        // runs.
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
        }
    }
}
