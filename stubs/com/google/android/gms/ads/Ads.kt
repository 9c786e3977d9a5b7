// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads is not served here):
// only the members the app calls. No ad is ever fetched; the banner shows a plain placeholder.
package com.google.android.gms.ads

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.widget.TextView

object MobileAds {
    var initialized = false
        private set

    @JvmStatic
    fun initialize(context: Context) {
        initialized = true
    }
}

class AdSize(val width: Int, val height: Int) {
    companion object {
        @JvmField
        val BANNER = AdSize(320, 50)
    }
}

class AdRequest private constructor() {
    class Builder {
        fun build() = AdRequest()
    }
}

class AdView(context: Context) : TextView(context) {
    var adUnitId: String? = null

    /**
     * Repeat calls work here; the real AdView throws when set twice.
     */
    fun setAdSize(adSize: AdSize) {
        minHeight = (adSize.height * resources.displayMetrics.density).toInt()
    }

    fun loadAd(adRequest: AdRequest) {
        gravity = Gravity.CENTER
        setBackgroundColor(Color.LTGRAY)
        setTextColor(Color.BLACK)
        text = "Ad"
    }
}
