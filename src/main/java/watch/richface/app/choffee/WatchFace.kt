/*
 * One watch face entry, filled from the service's JSON by Gson.
 */
package watch.richface.app.choffee

data class WatchFace(
    val id: Int,
    val name: String,
    val packageName: String,
    val imageUrlSmall: String,
    val imageUrl: String,
    val gpUrl: String
)
