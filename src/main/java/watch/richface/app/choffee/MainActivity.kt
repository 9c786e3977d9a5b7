/*
 * The app's main screen, which Hilt can inject into. On creation it requests the notification
 * permission if it is not yet granted, starts the ads SDK, calls askRatings, enables edge-to-edge
 * drawing and then installs the Compose content. The permission launcher is created when the
 * activity is constructed.
 */
package watch.richface.app.choffee

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.core.content.ContextCompat
import com.google.android.gms.ads.MobileAds
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(ComponentActivity::class)
class MainActivity : Hilt_MainActivity() {

    /**
     * This is a field initializer so that registration happens before the activity starts, which
     * registerForActivityResult requires. The callback ignores whether the user granted or denied
     * the permission.
     */
    private val requestPermissionLauncher =
        registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { isGranted: Boolean ->
            // The result of the request is not used.
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        checkPushPermission(this)
        MobileAds.initialize(this);
        askRatings(this)
        enableEdgeToEdge()
        // The content is set last, after edge-to-edge is enabled, so the first frame already draws
        // behind the system bars.
        setContent(content = `ComposableSingletons$MainActivityKt`.lambda_2 as @Composable () -> Unit)
    }

    private fun checkPushPermission(context: Context){
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            // Permission is not granted
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // The request is launched only on API 33 and up, so on older releases a
                // not-granted result shows no dialog.
                requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
            }
        }
    }

}
