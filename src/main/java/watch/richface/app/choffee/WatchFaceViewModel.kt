/*
 * Holds the watch-face list as Compose state, so the screen updates when the fetch completes. The
 * setter is private, so only the init coroutine writes it.
 */
package watch.richface.app.choffee

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Fetches the store's faces once; a failed or malformed answer leaves the list empty.
 */
@HiltViewModel
class WatchFaceViewModel @Inject constructor(private val watchFaceService: WatchFaceService) : ViewModel() {

    var watchFaces by mutableStateOf(emptyList<WatchFace>())
        private set

    init {
        // Runs in viewModelScope, so the fetch is cancelled if the view model is cleared before it
        // finishes.
        viewModelScope.launch {
            watchFaces = try {
                watchFaceService.getWatchFaces()
            } catch (e: Exception) {
                emptyList()
            }
        }
    }
}
