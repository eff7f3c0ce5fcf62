/*
 * Fetches IP data from the API repository and resolves the stored connected host once at creation,
 * inside viewModelScope, then writes both to mutableState in one update, so observers of state see
 * the defaults until both lookups finish.
 */
package com.brarilia.hottunelvpn.ui.screens.myip

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.vpn.api.VpnApiHttpRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import brinenex.MyIpScreenState
import app.ads2.PreferencesStore

class MyIpScreenViewModel(
    vpnApiHttpRepository: VpnApiHttpRepository,
    storageRepository: PreferencesStore,
) : ViewModel() {
    val mutableState = MutableStateFlow(MyIpScreenState())
    val state = mutableState.asStateFlow()

    init {
        viewModelScope.launch {
            // A failed or null getIp result becomes an empty map rather than an error.
            val myIp = vpnApiHttpRepository.getIp().getOrNull() ?: hashMapOf()
            val connectedHost = storageRepository.getConnectedHost()
            val hostIp = if (connectedHost != null) {
                vpnApiHttpRepository.resolveHost(connectedHost)
            } else {
                "unknown"
            }
            mutableState.update {
                it.copy(data = myIp, remoteIp = hostIp)
            }
        }
    }
}
