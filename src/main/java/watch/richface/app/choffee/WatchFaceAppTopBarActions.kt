/*
 * The top-bar actions. An add icon button toggles menuOpenState, and a DropdownMenu placed after
 * it shows WatchFaceAppDropdownContent while that state is true. Both flags belong to the caller,
 * so the rest of the screen sees every change.
 */
package watch.richface.app.choffee

import android.content.Context
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun RowScope.WatchFaceAppTopBarActions(
    menuOpenState: MutableState<Boolean>,
    openMinimalDialog: MutableState<Boolean>,
    context: Context
) {
    IconButton(
        onClick = {
            menuOpenState.value = !menuOpenState.value
        }) {
        Icon(
            imageVector = Icons.Default.Add,
            contentDescription = "Add Habit",
            modifier = Modifier
                .size(24.dp)
        )
    }
    // Dismissing the menu sets the flag to false. The button only toggles it, so a second tap on
    // the button also closes the menu.
    DropdownMenu(
        expanded = menuOpenState.value,
        onDismissRequest = { menuOpenState.value = false },
    ) {
        // openMinimalDialog is passed through unchanged.
        WatchFaceAppDropdownContent(
            openMinimalDialog = openMinimalDialog,
            context = context,
        )
    }
}
