package app.main

import models.LocationItem
import models.Server
import org.strongswan.android.logic.VpnStateService

/** The main screen's state, under the names MainScreen.kt reads. */
data class UiState(
    val isPremium: Boolean = false,
    val vpnState: VpnStateService.State? = null,
    val selectedServer: Server? = null,
    val ip: String? = null,
    val durationSeconds: Int? = null,
    val locations: List<LocationItem>? = null,
    val navigateToConnectionCompleted: Boolean = false,
    val navigateToDisconnectionCompleted: Boolean = false,
    val navigateToDisconnectConfirmation: Boolean = false,
)
