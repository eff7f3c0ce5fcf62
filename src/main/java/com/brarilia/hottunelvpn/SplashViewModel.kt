/*
 * Runs the splash screen's startup work. It fetches VPN locations into a state flow, may launch
 * billing setup, and reads the Play install referrer. A referrer that contains a cid sets the
 * Firebase Analytics user id and properties and is saved to PreferencesStore. It also queues a
 * one-off postback job unless the store says installation was already sent. All of this starts in
 * init, so creating the view model starts both the network fetch and the referrer connection.
 */
package com.brarilia.hottunelvpn

import android.content.Context
import android.net.Uri
import android.util.Log

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager

import app.ads.SplashState
import app.ads.BillingSetupCoroutine

import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener
import com.google.firebase.analytics.FirebaseAnalytics
import com.brarilia.hottunelvpn.helpers.PostbackDelayedWorker

import models.Referrer

import app.vpn.api.VpnApiHttpRepository

import logging.Logger

import app.ads2.BillingRepository
import app.ads2.PreferencesStore

import java.net.URLDecoder
import java.util.concurrent.TimeUnit

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SplashViewModel(
    private val appContext: Context,
    private val workManager: WorkManager,
    private val locationsSource: VpnApiHttpRepository,
    internal val billingRepository: BillingRepository,
    internal val storage: PreferencesStore,
) : ViewModel(), InstallReferrerStateListener {
    /**
     * Internal, so code in the same module can update it directly. The UI reads it through the
     * read-only locationsFlow.
     */
    internal val locationsState = MutableStateFlow(SplashState())

    val locationsFlow: StateFlow<SplashState> = locationsState.asStateFlow()
    /**
     * Assigned in init before startConnection, so both listener callbacks find it set.
     */
    private lateinit var referrerClient: InstallReferrerClient

    init {
        Log.d("AAA", ">>>> init splashViewModel")
        loadLocations()
        // Reads the state at this moment. Billing setup is launched when no locations result is
        // held yet or when the result is a failure.
        if (locationsState.value.locations == null || locationsState.value.locations!!.isFailure) {
            viewModelScope.launch(
                block = BillingSetupCoroutine(this)
            )
        }
        referrerClient = InstallReferrerClient.newBuilder(appContext).build()
        // Passing this view model makes it receive both the setup-finished and the disconnected
        // callbacks.
        referrerClient.startConnection(this@SplashViewModel)
    }

    /**
     * Only the OK response is handled; any other response code is ignored.
     */
    override fun onInstallReferrerSetupFinished(responseCode: Int) {
        when (responseCode) {
            InstallReferrerClient.InstallReferrerResponse.OK -> {
                var response: Referrer? = null
                try {
                    Logger.log("AAA referrer raw: ${referrerClient.installReferrer.installReferrer}")
                    // The referrer is URL-decoded once. Any exception from reading or parsing it
                    // is logged and leaves response null.
                    val decodedUrl = URLDecoder.decode(referrerClient.installReferrer.installReferrer, "UTF-8")
                    Logger.log("AAA referrer decoded: $decodedUrl")
                    // A referrer without the substring cid is not parsed. For example, a decoded
                    // value of utm_source=x yields no Referrer, and the method returns after
                    // ending the connection.
                    if ("cid" in decodedUrl) {
                        // Prefixing a base URL and ? lets Uri read the decoded referrer as a query
                        // string. For example, cid=a&x=b becomes the map {cid=a, x=b}, which is
                        // passed to Referrer.fromMap.
                        val uri = Uri.parse("https://example.com?$decodedUrl")
                        val params: Map<String, String?> = uri.queryParameterNames
                            .associateWith(uri::getQueryParameter)
                        response = Referrer.fromMap(params)
                    }
                } catch (e: Exception) {
                    Logger.tree.error("AAA referrer extraction error", e)
                }
                // Ends the connection once the referrer has been read, whether or not parsing
                // succeeded.
                referrerClient.endConnection()
                Log.d("AAA", "referrer extracted as: $response")
                if (response == null) return
                val ctx = appContext
                val cid = response.cid
                val zoneId = response.zoneId
                val networks = response.networkName
                Log.d("AAA", "set firebase analytics properties: $cid, $zoneId, $networks")
                FirebaseAnalytics.getInstance(ctx).run {
                    setUserId(cid)
                    setUserProperty("zone_id", zoneId)
                    setUserProperty("networks_name", networks)
                }
                storage.saveReferrerData(response)
                // With KEEP and the unique name postback, a job already queued under that name is
                // kept and this request is dropped. This stops duplicate jobs while
                // isInstallationSent is still false.
                if (!storage.isInstallationSent) {
                    OneTimeWorkRequestBuilder<PostbackDelayedWorker>()
                        .setInitialDelay(1, TimeUnit.SECONDS).addTag("work").build()
                        .let { workManager.enqueueUniqueWork("postback", ExistingWorkPolicy.KEEP, it) }
                } else {
                    Log.d("AAA", "Postback sent already")
                }
            } else -> {}
        }
    }

    /**
     * Each call launches a new fetch and replaces only the locations field of the current
     * SplashState with the response.
     */
    fun loadLocations() {
        viewModelScope.launch {
            val response = locationsSource.getLocations()
            locationsState.update {
                it.copy(
                    locations = response
                )
            }
        }
    }

    override fun onInstallReferrerServiceDisconnected() {
        referrerClient.endConnection()
    }
}
