/*
 * Puts a standard-size banner ad across the full layout width. The factory builds the AdView once,
 * takes its unit id from string resources and requests an ad straight away.
 */
package watch.richface.app.choffee

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView

@Composable
fun BannerAd() {
    AndroidView(
        modifier = Modifier.fillMaxWidth(),
        factory = { context ->
            AdView(context).apply {
                setAdSize(AdSize.BANNER)
                adUnitId = context.getString(R.string.adUnitId)
                loadAd(AdRequest.Builder().build())
            }
        }
    )
}
