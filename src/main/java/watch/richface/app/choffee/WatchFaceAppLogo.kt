/*
 * Shows the app logo image with 16 dp of padding. Tapping it calls openWebsite with the given
 * context.
 */
package watch.richface.app.choffee

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

@Composable
fun WatchFaceAppLogo(context: Context) {
    // Padding comes before clickable in the modifier chain, so the padded margin does not respond
    // to taps.
    Image(
        painterResource(id = R.drawable.rf_logo),
        contentDescription = "RF icon",
        modifier = Modifier
            .padding(16.dp)
            .clickable {
                openWebsite(context)
            },
    )
}
