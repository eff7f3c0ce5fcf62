package app.vpn.api

import models.LocationItem

/** Where the server locations come from, and how a server's host is resolved. */
interface ServerRepository {
    suspend fun getLocations(): Result<List<LocationItem>>

    suspend fun resolveHost(host: String): String
}
