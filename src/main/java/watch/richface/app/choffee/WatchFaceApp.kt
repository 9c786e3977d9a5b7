/*
 * Lays out the main screen: a top bar with logo, actions and an overflow menu, then, for the free
 * version, extra content above a lazy list of the view model's watch faces, and a dialog shown on
 * demand. Three remembered booleans decide what is open: the menu, the overflow dropdown and the
 * minimal dialog. The top-bar actions are handed the dialog flag, the first overflow item raises
 * it, and dismissing clears it. Titles, icon and item texts are lambdas taken from the singletons
 * object and cast to composable types.
 */
package watch.richface.app.choffee

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.viewmodel.compose.viewModel

@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun WatchFaceApp(isFreeVersion: Boolean, watchFaceViewModel: WatchFaceViewModel = viewModel()) {
    val context = LocalContext.current
    val menuOpenState = remember { mutableStateOf(false) }
    val openMinimalDialog = remember { mutableStateOf(false) }
    val overflowOpenState = remember { mutableStateOf(false) }
    val singletons = `ComposableSingletons$MainActivityKt`
    Scaffold(
        topBar = {
            TopAppBar(
                title = singletons.lambda_3 as @Composable () -> Unit,
                navigationIcon = { WatchFaceAppLogo(context) },
                actions = {
                    WatchFaceAppTopBarActions(menuOpenState, openMinimalDialog, context)
                    IconButton(
                        onClick = { overflowOpenState.value = true },
                        content = singletons.lambda_4 as @Composable () -> Unit
                    )
                    DropdownMenu(
                        expanded = overflowOpenState.value,
                        onDismissRequest = { overflowOpenState.value = false },
                    ) {
                        // Closes the overflow before raising the dialog flag, so the dropdown is
                        // not left expanded behind the dialog.
                        DropdownMenuItem(
                            text = singletons.lambda_5 as @Composable () -> Unit,
                            onClick = {
                                overflowOpenState.value = false
                                openMinimalDialog.value = true
                            }
                        )
                        // Same closing step, then opens the app's own store page through rateApp.
                        DropdownMenuItem(
                            text = singletons.lambda_6 as @Composable () -> Unit,
                            onClick = {
                                overflowOpenState.value = false
                                rateApp(context)
                            }
                        )
                    }
                }
            )
        }
    ) { padding ->
        Column(Modifier.padding(padding)) {
            // When isFreeVersion is false, this block is skipped and the list starts right under
            // the top bar.
            if (isFreeVersion) {
                (singletons.lambda_7 as @Composable () -> Unit)()
                Column(content = singletons.lambda_8.receiverTyped())
            }
            // Reading the state-backed list here makes the column recompose when the view model
            // replaces it, for example from empty to two fetched faces.
            val watchFaces = watchFaceViewModel.watchFaces
            LazyColumn {
                // The item count is the list size, and the key and content-type functions are
                // built over that same list.
                items(
                    watchFaces.size,
                    ItemsKeyAt(DefaultItemsKey, watchFaces) as (Int) -> Any,
                    ItemsContentTypeAt(DefaultItemsKey, watchFaces)
                ) { index -> ItemsContent(watchFaces, index) }
            }
        }
        // The dialog stays composed only while the flag is true; its dismiss request sets the flag
        // back to false.
        if (openMinimalDialog.value) {
            Dialog(
                onDismissRequest = { openMinimalDialog.value = false },
                content = singletons.lambda_13 as @Composable () -> Unit
            )
        }
    }
}
