/*
 * Wraps content in MaterialTheme with its default colours, typography and shapes.
 */
package watch.richface.app.choffee.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

@Composable
fun RichfaceFreeCompanionAppTheme(content: @Composable () -> Unit) {
    MaterialTheme(content = content)
}
