/*
 * Fills a dropdown menu with two entries. One toggles a dialog flag that the caller owns. The
 * other passes this app's own package name to buyRemoteInstallRequest.
 */
package watch.richface.app.choffee

import android.content.Context
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

@Composable
fun ColumnScope.WatchFaceAppDropdownContent(openMinimalDialog: MutableState<Boolean>, context: Context) {
    // The click flips the flag instead of setting it, so each tap reverses the last one. The
    // menu's own open state is left alone here.
    DropdownMenuItem(
        text = { Text("Minimal GaugeTurbumoter") },
        onClick = { openMinimalDialog.value = !openMinimalDialog.value }
    )
    DropdownMenuItem(
        text = { Text("Remote install (Buy)") },
        onClick = {
            buyRemoteInstallRequest(
                context,
                context.packageName
            )
        }
    )
}
