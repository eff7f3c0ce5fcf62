package app.main

import models.LocationItem
import models.Server
import org.strongswan.android.data.VpnProfile
import org.strongswan.android.data.VpnType
import java.util.UUID

/** The main screen's lookups between the loaded locations, their servers and the VPN engine's profiles. */
object MainScreenLocation {
    /** The location whose servers include [server] (by id); null when there is no server or no such location. */
    fun find(locations: List<LocationItem>, server: Server?): LocationItem? =
        server?.let { s -> locations.firstOrNull { location -> location.servers.any { it.id == s.id } } }

    /** The VPN profile of [server]: its UUID made from the server id, its host as gateway. The credentials are not in the tree. */
    fun profileOf(location: LocationItem, server: Server): VpnProfile = VpnProfile().apply {
        uuid = UUID.nameUUIDFromBytes(server.id.toByteArray())
        name = location.name + " " + server.city
        setGateway(server.host)
        vpnType = VpnType.IKEV2_EAP
    }
}
