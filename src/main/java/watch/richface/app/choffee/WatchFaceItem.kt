/*
 * Renders one watch face as a card: its small picture loaded asynchronously, its name, and three
 * buttons. The first button opens the face's store URL. The other two both send the same
 * remote-install request for the face's package to the watch.
 */
package watch.richface.app.choffee

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage

@Composable
fun WatchFaceItem(watchFace: WatchFace) {
    val context = LocalContext.current
    val singletons = `ComposableSingletons$MainActivityKt`
    Card(Modifier.fillMaxWidth().padding(8.dp)) {
        Column(Modifier.fillMaxWidth().padding(8.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            // The name also serves as the image's content description, so screen readers announce
            // the face by name.
            AsyncImage(model = watchFace.imageUrlSmall, contentDescription = watchFace.name, modifier = Modifier.size(120.dp))
            Text(watchFace.name)
            // Starts an ACTION_VIEW for gpUrl; if no app can handle that URL, startActivity
            // throws.
            Button(
                onClick = { context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(watchFace.gpUrl))) },
                content = singletons.lambda_9.receiverTyped()
            )
            Button(
                onClick = { buyRemoteInstallRequest(context, watchFace.packageName) },
                content = singletons.lambda_10.receiverTyped()
            )
            Button(
                onClick = { buyRemoteInstallRequest(context, watchFace.packageName) },
                content = singletons.lambda_11.receiverTyped()
            )
        }
    }
}
