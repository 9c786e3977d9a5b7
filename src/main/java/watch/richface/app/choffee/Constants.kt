/*
 * Holds app-wide values: a developer page on the store, the banner address passed to
 * WebViewComposable, and the free-version flag.
 */
package watch.richface.app.choffee

object Constants {
    const val RICHFACE_GOOGLE_PLAY_URL =
        "https://play.google.com/store/apps/dev?id=DEVELOPER_ID_PLACEHOLDER"

    const val BANNER_URL = "https://www.dialworks.example/pushbanner.php"

    val isFreeVersion: Boolean = true
}
