/*
 * Declares two Retrofit GET calls. Each sends its two arguments as query parameters on a relative
 * path.
 */
package remote

import retrofit2.http.GET
import retrofit2.http.Query

/** The install/purchase tracker. */
interface TrackerApi {
    @GET("postback")
    suspend fun sendPostback(@Query("cid") cid: String, @Query("event") event: String)

    @GET("purchase")
    suspend fun trackPurchase(@Query("cid") cid: String, @Query("type") type: String)
}
