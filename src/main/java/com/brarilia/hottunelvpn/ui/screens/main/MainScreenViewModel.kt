/*
 * Holds the main screen's UiState as a StateFlow and keeps it current from VPN state callbacks,
 * billing state and server lookups. Construction records the launch and may send a daily
 * active-days analytics event. It then registers an observer with the billing repository, mirrors
 * the premium flag and loads locations. The VPN listener callbacks write vpnState, the session
 * duration and one-shot navigation flags, which the screen reads and resets.
 */
package com.brarilia.hottunelvpn.ui.screens.main

import android.content.Context
import android.os.Bundle
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.vpn.api.VpnApiRemoteConfig
import com.google.firebase.analytics.FirebaseAnalytics
import app.ads.Resettable
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import logging.Logger
import app.main.UiState
import app.main.VpnStateObserver
import models.Referrer
import models.Server
import org.strongswan.android.logic.VpnStateService
import app.ads2.BillingRepository
import app.ads2.PreferencesStore

class MainScreenViewModel(
    context: Context,
    private val serverRepository: VpnApiRemoteConfig,
    private val storageRepository: PreferencesStore,
    private val billingRepository: BillingRepository,
) : ViewModel(), VpnStateService.VpnStateListener, VpnStateService.VpnSessionTimerListener, Resettable,
    VpnStateService.VpnTimerListener {

    private val _uiState: MutableStateFlow<UiState> = MutableStateFlow(UiState())
    val uiState: StateFlow<UiState> = _uiState.asStateFlow()
    val mutableUiState: MutableStateFlow<UiState> get() = _uiState

    init {
        // This must run before getFirstLaunchTimestamp below, so the day count has a start time on
        // the first launch.
        storageRepository.recordFirstLaunch()
        val lastActiveDaysReport = storageRepository.getLastActiveDaysReport()
        val nowSec = System.currentTimeMillis() / 1000L
        val daysInSec = 60*60*24
        // Integer division requires at least a whole day since the last report. For example, 90000
        // s elapsed gives 90000 / 86400 = 1, so a report is sent, while 80000 s gives 0 and no
        // report.
        if ((nowSec - lastActiveDaysReport) / daysInSec >= 1) {
            Logger.info("AAA >>> time to send report <<<")
            val activeSince = storageRepository.getFirstLaunchTimestamp()
            // Whole days since the first launch, rounded down. For example, 302400 s / 86400 = 3
            // produces the event DAYS_ACTIVE_3.
            val reportDays = (System.currentTimeMillis() / 1000L - activeSince) / daysInSec
            val referrerData = storageRepository.getReferrerData()
            analyticEventReportForDays(context, days = reportDays, referrer = referrerData)
            // Stored after the event is logged, so the next report waits at least another full day
            // from now.
            storageRepository.recordLastActiveDaysReport()
        } else {
            Logger.info("AAA >>> to early for report <<<")
        }

        billingRepository.pendingCallbacks.add(
            VpnStateObserver(this)
        )

        // Seeds isPremium synchronously so the first state the screen sees already reflects
        // billing, before the collector below emits.
        _uiState.update { currentState ->
            currentState.copy(
                isPremium = billingRepository.billingState.value.isPremium
            )
        }
        viewModelScope.launch {
            // This collection lives in viewModelScope and keeps the premium flag in sync until the
            // ViewModel is cleared.
            billingRepository.billingState.collect { billingState ->
                _uiState.update { it.copy(isPremium = billingState.isPremium) }
            }
        }
        // The server list the connect and location buttons choose from.
        viewModelScope.launch {
            // Only a successful result updates locations; on failure the previous list stays.
            serverRepository.getLocations().onSuccess { locations -> _uiState.update { it.copy(locations = locations) } }
        }
    }

    /**
     * The day count is part of the event name, so each count is logged as its own event. The
     * network and zone parameters are added only when referrer data exists.
     */
    private fun analyticEventReportForDays(context: Context, days: Long, referrer: Referrer?) {
        Logger.info("AAA analyticEventReportForDays: DAYS_ACTIVE_$days")
        val analytics = FirebaseAnalytics.getInstance(context)
        val bundle = Bundle()
        if (referrer != null) {
            bundle.putString("networkName", referrer.networkName)
            bundle.putString("zoneId", referrer.zoneId)
        }
        analytics.logEvent("DAYS_ACTIVE_$days", bundle)
    }

    override fun stateChanged(state: VpnStateService.State) {
        Logger.debug("AAA State changed VM: $state")

        if (state == VpnStateService.State.CONNECTED) {
            // navigateToConnectionCompleted is only ever set to true here; the screen clears it.
            _uiState.update { it.copy(navigateToConnectionCompleted = true) }
        }
        // This reads the previous vpnState, so it must stay before the update below.
        // navigateToDisconnectionCompleted is set only when DISABLED follows DISCONNECTING.
        if (state == VpnStateService.State.DISABLED && _uiState.value.vpnState != null && _uiState.value.vpnState == VpnStateService.State.DISCONNECTING) {
            _uiState.update { it.copy(navigateToDisconnectionCompleted = true) }
        }
        // Written last so the DISCONNECTING check above compares against the previous state.
        _uiState.update { it.copy(vpnState = state) }
    }

    override fun clear() {
        // Resettable's clear does not reset state here; it only raises the disconnect-confirmation
        // navigation flag.
        _uiState.update { it.copy(navigateToDisconnectConfirmation = true) }
    }

    fun selectServer(server: Server) {
        Log.d("AAA", "Selected server: $server")
        storageRepository.setConnectedHost(server.host)
        _uiState.update { it.copy(selectedServer = server) }
        // The host is stored and selected immediately. ip keeps its old value until the lookup
        // finishes.
        viewModelScope.launch {
            val resolveHost = serverRepository.resolveHost(server.host)
            _uiState.update { it.copy(ip = resolveHost) }
        }
    }

    override fun sessionTimeChanged(time: Int?) {
        // A null time is stored as is, leaving durationSeconds null.
        _uiState.update { it.copy(durationSeconds = time) }
    }

    override fun timerChanged(time: Int?) {
        // not used
    }
}
