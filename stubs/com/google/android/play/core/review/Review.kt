// Stand-in for the Play in-app review library (com.google.android.play:review is not served here):
// only the members the app calls. There is no store on this machine, so every review flow is refused.
package com.google.android.play.core.review

import android.app.Activity
import android.content.Context
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class ReviewInfo private constructor()

interface ReviewManager {
    fun requestReviewFlow(): Task<ReviewInfo>

    fun launchReviewFlow(activity: Activity, reviewInfo: ReviewInfo): Task<Void>
}

object ReviewManagerFactory {
    @JvmStatic
    fun create(context: Context): ReviewManager = object : ReviewManager {
        override fun requestReviewFlow(): Task<ReviewInfo> = Tasks.forException(IllegalStateException("No store here"))

        // Fails here; the real one succeeds whenever the flow ends.
        override fun launchReviewFlow(activity: Activity, reviewInfo: ReviewInfo): Task<Void> =
            Tasks.forException(IllegalStateException("No store here"))
    }
}
