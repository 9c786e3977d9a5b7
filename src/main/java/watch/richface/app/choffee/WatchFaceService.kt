/*
 * A Retrofit API with one suspend GET on /json.php, decoded into a list of WatchFace.
 */
package watch.richface.app.choffee

import retrofit2.http.GET

interface WatchFaceService {
    @GET("/json.php")
    suspend fun getWatchFaces(): List<WatchFace>
}
