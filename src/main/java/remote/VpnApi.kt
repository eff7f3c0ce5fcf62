package remote

import models.LocationItem
import retrofit2.http.GET

/**
 * The VPN API: the server locations and the caller's IP details. Retrofit cannot return a Result, so
 * the HTTP calls have their own names and getLocations()/getIp() wrap them.
 */
interface VpnApi {
    @GET("locations")
    suspend fun fetchLocations(): List<LocationItem>

    @GET("ip")
    suspend fun fetchIp(): Map<String, String>

    suspend fun getLocations(): Result<List<LocationItem>> = runCatching { fetchLocations() }

    suspend fun getIp(): Result<Map<String, String>> = runCatching { fetchIp() }
}
