package remote

import models.LocationItem
import retrofit2.http.GET

/** The VPN API: the server locations and the caller's IP details. */
interface VpnApi {
    @GET("locations")
    suspend fun getLocations(): Result<List<LocationItem>>

    @GET("ip")
    suspend fun getIp(): Result<Map<String, String>>
}
