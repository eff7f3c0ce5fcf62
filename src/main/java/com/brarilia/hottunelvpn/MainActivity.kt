/*
 * Hosts the main screen's VPN controls and its interstitial ads. onCreate binds VpnStateService,
 * and the binder arrives later in serviceConnection. Once it arrives, vpnService is set and the
 * activity listens for state changes, which it reports through lz.j. connect saves the profile,
 * asks the system for VPN permission and holds the profile bundle in pendingBundle until
 * onActivityResult with request code 0 passes it to the service. Until the binding completes,
 * vpnService is null, so the control and observe methods do nothing and isConnected returns false.
 */
package com.brarilia.hottunelvpn

import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.net.VpnService
import android.os.Bundle
import android.os.Handler
import android.os.IBinder
import android.os.Looper

import androidx.core.os.bundleOf

import app.ads.BaseActivity
import app.ads.InitCallback
import app.ads.Resettable

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.appopen.AppOpenAd
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.internal.ads.lz
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.brarilia.hottunelvpn.ui.screens.main.MainScreenViewModel

import app.ads2.AdManager
import app.ads2.BillingRepository
import app.ads2.PreferencesStore

import analytics.events.AdEventNames

import logging.Logger

import org.strongswan.android.data.VpnProfile
import org.strongswan.android.data.VpnProfileDataSource
import org.strongswan.android.data.VpnType
import org.strongswan.android.logic.VpnStateService

class MainActivity : BaseActivity(), VpnControllerActivity, VpnStateService.VpnStateListener, InterstitialHost {
    lateinit var storageRepository: PreferencesStore
    lateinit var billingRepository: BillingRepository
    lateinit var adsRepository: AdManager<AppOpenAd, InterstitialAd, LoadAdError>
    /**
     * Null until onServiceConnected runs, and null again after onServiceDisconnected. Every use
     * goes through ?., so calls made before binding are dropped and not retried.
     */
    private var vpnService: VpnStateService? = null
    /**
     * Set by connect and read by onActivityResult. Only the bundle from the latest connect call is
     * kept, and it stays set after it has been used.
     */
    private var pendingBundle: Bundle? = null
    /**
     * Set only by observePremium. It is used only by the delayed clear in onServiceConnected.
     */
    private var viewModelListener: Resettable? = null

    private val serviceConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName, service: IBinder) {
            vpnService = (service as VpnStateService.LocalBinder).service
            vpnService?.registerListener(this@MainActivity)
            // This is the intent that launched the activity, so these actions are acted on when
            // the binding is made, not when a new intent arrives later.
            if (intent != null) {
                if (intent.action == "com.hottunnel.android.action.DISCONNECT") {
                    lz.j(this@MainActivity, AdEventNames.USER_RETURN_FROM_PUSH)
                    Logger.log("AAA HANDLE INTENT: $viewModelListener")
                    // The listener is read when the delayed task runs, not now. So a listener set
                    // through observePremium within the 2000 ms is the one cleared. If none is set
                    // by then, nothing happens.
                    Handler(Looper.getMainLooper()).postDelayed({
                        viewModelListener?.clear()
                    }, 2000L)
                }
                if (intent.action == "com.hottunnel.android.action.OUT_OF_TIME")
                    vpnService?.resetSessionTimer()
            }
        }

        override fun onServiceDisconnected(name: ComponentName) {
            vpnService = null
        }
    }

    /**
     * When prepare returns null, permission is already granted, and the method calls
     * onActivityResult directly with RESULT_OK. That way both the granted path and the dialog path
     * reach the same connect step.
     */
    override fun connect(profile: VpnProfile) {
        val vpnProfileDataSource = VpnProfileDataSource(this)
        vpnProfileDataSource.open()
        // Inserting only when the uuid is not found keeps a profile from being stored twice when
        // it is connected again.
        if (vpnProfileDataSource.getVpnProfile(profile.uuid) == null) {
            Logger.log("AAA new profile?")
            vpnProfileDataSource.insertProfile(profile)
        }
        vpnProfileDataSource.close()
        // REQUIRES_PASSWORD comes from whether the profile's VPN type has the USER_PASS feature.
        // The password is copied into the bundle either way.
        val profileInfo = bundleOf(
            "_uuid" to profile.uuid.toString(),
            "username" to profile.username,
            "password" to profile.password,
            "REQUIRES_PASSWORD" to profile.vpnType.has(VpnType.VpnTypeFeature.USER_PASS),
            "PROFILE_NAME" to profile.name
        )
        // isConnected needs both the CONNECTED state and no error, so a session that is only
        // CONNECTING is not disconnected here.
        if (isConnected()) {
            vpnService?.disconnect()
        }
        val vpnIntent: Intent?
        try {
            vpnIntent = VpnService.prepare(this)
        } catch (e: IllegalStateException) {
            FirebaseCrashlytics.getInstance().log("VPN illegal state ${e.localizedMessage}")
            return
        } catch (e: NullPointerException) {
            FirebaseCrashlytics.getInstance().log("VPN NullPointerException ${e.localizedMessage}")
            return
        }

        /* store profile info until the user grants us permission */
        pendingBundle = profileInfo
        if (vpnIntent != null) {
            try {
                // Request code 0 is the only one onActivityResult acts on. If no activity can show
                // the permission dialog, the failure is only logged and the bundle stays pending.
                startActivityForResult(vpnIntent, 0)
            } catch (ex: ActivityNotFoundException) {
                FirebaseCrashlytics.getInstance().log("VPN ActivityNotFoundException ${ex.localizedMessage}")
            }
        } else {
            onActivityResult(0, RESULT_OK, null)
        }
    }

    /**
     * bindService with BIND_AUTO_CREATE creates the service if needed. d_2 runs every entry in
     * billingRepository.pendingCallbacks after a purchase update that contains a purchased item.
     * The entry added here sets premium on the service only if it is bound at that moment, and
     * each onCreate adds another entry.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        MobileAds.initialize(
            this,
            InitCallback(this)
        )
        bindService(Intent(this, VpnStateService::class.java), serviceConnection, Context.BIND_AUTO_CREATE)
        billingRepository.pendingCallbacks.add {
            Logger.log("AAA Set user premium status in service")
            vpnService?.setUserPremiumStatus(true)
        }
    }

    /**
     * Pops an interstitial from the ads repository's loaded queue. If the cast or the pop throws,
     * the exception is logged at debug level and the no-ad path runs. onFinished runs when a shown
     * ad is dismissed or fails to show, or at once when no ad was taken.
     */
    override fun onResult(onFinished: (() -> Unit)?) {
        var interstitial: InterstitialAd? = null
        try {
            interstitial = (adsRepository as AdManager.AdState).loadedAds.pop()
        } catch (e: Exception) {
            Logger.tree.debug(e)
        }
        if (interstitial != null) {
            Logger.log("AAA trying to show an interstitial: $interstitial")
            val ad = interstitial
            ad.setFullScreenContentCallback(
                object : FullScreenContentCallback() {
                    override fun onAdDismissedFullScreenContent() {
                        Logger.log("AAA interstitial onAdDismissedFullScreenContent")
                        onFinished?.invoke()
                    }

                    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                        lz.j(this@MainActivity, AdEventNames.INTER_AD_FAILED_SHOW, ad.responseInfo, storageRepository.referrerData)
                        Logger.log("AAA interstitial onAdFailedToShowFullScreenContent: ${adError.message}")
                        onFinished?.invoke()
                    }

                    override fun onAdImpression() {
                        lz.j(this@MainActivity, AdEventNames.INTER_AD_IMPRESSION, ad.responseInfo, storageRepository.referrerData)
                    }

                    override fun onAdShowedFullScreenContent() {
                        Logger.log("AAA onAdShowedFullScreenContent")
                        lz.j(this@MainActivity, AdEventNames.INTER_AD_SHOW_FULLSCREEN, ad.responseInfo, storageRepository.referrerData)
                        Logger.log("AAA interstitial onAdShowedFullScreenContent")
                        // The ad is recorded as shown when it is displayed, not on impression or
                        // on dismissal.
                        storageRepository.markAdShown()
                    }

                    override fun onAdClicked() {
                        lz.j(this@MainActivity, AdEventNames.INTER_AD_CLICKED, ad.responseInfo, storageRepository.referrerData)
                    }
                }
            )
            ad.show(this@MainActivity)
        } else {
            Logger.log("AAA no interstitials?")
            onFinished?.invoke()
        }
    }

    override fun isConnecting(): Boolean {
        return vpnService?.state == VpnStateService.State.CONNECTING
    }

    /**
     * disconnect is sent only in the CONNECTED, CONNECTING or DISCONNECTING state. Any other
     * state, or an unbound service, does nothing.
     */
    override fun disconnect() {
        when (vpnService?.state) {
            VpnStateService.State.CONNECTED,
            VpnStateService.State.CONNECTING,
            VpnStateService.State.DISCONNECTING -> vpnService?.disconnect()
            else -> {}
        }
    }

    override fun isConnected(): Boolean {
        if (vpnService == null) return false
        return vpnService?.errorState == VpnStateService.ErrorState.NO_ERROR &&
                vpnService?.state == VpnStateService.State.CONNECTED
    }

    override fun observePremium(listener: MainScreenViewModel) {
        viewModelListener = listener
    }

    /**
     * These observe methods register directly on the service. A call made before
     * onServiceConnected is lost and is not repeated after binding.
     */
    override fun observeConnectionTime(sessionTimerListener: MainScreenViewModel) {
        vpnService?.registerSessionTimerListener(sessionTimerListener)
    }

    override fun observeVpnState(stateListener: MainScreenViewModel) {
        vpnService?.registerListener(stateListener)
    }

    override fun observeIpAddress(timerListener: MainScreenViewModel) {
        vpnService?.registerTimerListener(timerListener)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 0, the one connect uses, hands the pending bundle to the service. A
        // cancelled dialog leaves the bundle unused.
        when (requestCode) {
            0 -> {
                if (resultCode == RESULT_OK) {
                    pendingBundle?.let { vpnService?.connect(it, false) }
                }
            }
            else -> super.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the bindService call in onCreate.
        unbindService(serviceConnection)
    }

    override fun onPause() {
        super.onPause()
        // The activity hears state changes only while resumed. onResume registers it again, and
        // onServiceConnected also registers it when binding completes.
        vpnService?.unregisterListener(this@MainActivity)
    }

    override fun onResume() {
        super.onResume()
        vpnService?.registerListener(this@MainActivity)
    }

    /**
     * Maps the three active states to events passed to lz.j with the stored referrer data.
     * DISCONNECTING, not a disconnected state, is what reports VPN_DISCONNECTED. All other states
     * are ignored.
     */
    override fun stateChanged(state: VpnStateService.State?) {
        Logger.log("AAA stateChanged activity")
        when (state) {
            VpnStateService.State.CONNECTED -> lz.j(
                this,
                AdEventNames.VPN_CONNECTED,
                referrerData = storageRepository.referrerData
            )
            VpnStateService.State.DISCONNECTING -> lz.j(
                this,
                AdEventNames.VPN_DISCONNECTED,
                referrerData = storageRepository.referrerData
            )
            VpnStateService.State.CONNECTING -> lz.j(
                this,
                AdEventNames.VPN_CONNECTION_REQUESTED,
                referrerData = storageRepository.referrerData
            )
            else -> {}
        }
    }

    companion object
}
