package watch.richface.app.choffee

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import android.widget.Toast
import androidx.wear.remote.interactions.RemoteActivityHelper
import com.google.android.play.core.review.ReviewManagerFactory

/**
 * startActivity throws ActivityNotFoundException when no app can view the URL. The same holds for
 * rateApp.
 */
fun openWebsite(context: Context) {
    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(Constants.RICHFACE_GOOGLE_PLAY_URL)))
}

/** Opens this app's own store page, where the user can rate it. */
fun rateApp(context: Context) {
    context.startActivity(
        Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=${context.packageName}"))
    )
}

/** Asks for a rating through the store's in-app review flow, when the store offers one. */
fun askRatings(context: Context) {
    val manager = ReviewManagerFactory.create(context)
    manager.requestReviewFlow().addOnCompleteListener { request ->
        if (request.isSuccessful) {
            // The cast throws unless the context is an Activity. A refused request launches
            // nothing.
            manager.launchReviewFlow(context as Activity, request.result)
        }
    }
}

/**
 * Asks the user's watch to open the store page of [packageName], and tells the user to look at the
 * watch. Without a connected watch the request fails, and the failure is only logged.
 */
fun buyRemoteInstallRequest(context: Context, packageName: String) {
    val intent = Intent(Intent.ACTION_VIEW)
        .addCategory(Intent.CATEGORY_BROWSABLE)
        .setData(Uri.parse("market://details?id=$packageName"))
    val request = RemoteActivityHelper(context).startRemoteActivity(intent)
    // get rethrows the remote request's failure, for example with no connected watch.
    // Runnable::run runs this listener on whichever thread completes the request.
    request.addListener({
        try {
            request.get()
        } catch (e: Exception) {
            Log.w("RemoteInstall", "Remote install request for $packageName failed", e)
        }
    }, Runnable::run)
    // Shown at once, before the outcome is known, and whether or not the request succeeds.
    Toast.makeText(context, R.string.toast_check_smartwatch_to_continue, Toast.LENGTH_LONG).show()
}
