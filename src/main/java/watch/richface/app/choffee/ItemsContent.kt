/*
 * Draws the list row at index as a WatchFaceItem; an index outside items throws.
 */
package watch.richface.app.choffee

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

@Composable
fun LazyItemScope.ItemsContent(items: List<WatchFace>, index: Int) {
    WatchFaceItem(watchFace = items[index])
}
