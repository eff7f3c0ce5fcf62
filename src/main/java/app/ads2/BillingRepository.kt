/*
 * Connects to the Play billing service, loads the subscription SKU details and whether any
 * subscription is owned, and publishes both through a state flow. setupBillingClientSuspended has
 * to run first. It builds the client, and its connection callback queries SKUs and then purchases
 * in a new coroutine. That callback then updates billingStateFlow, runs pendingCallbacks when
 * premium, and resumes the caller with the resulting state. Callback-style billing calls are
 * turned into suspend functions by resuming continuations, with isActive checks so that a
 * cancelled or already resumed caller is not resumed again.
 */
package app.ads2

import android.app.Activity
import android.content.Context
import remote.TrackerApi
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.android.billingclient.api.SkuDetailsResponseListener
import com.caltalia.sdk.Caltalia
import com.google.android.gms.internal.ads.lz
import models.Referrer
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import logging.logd

/**
 * Class for managing subscription billing state and information
 */
class BillingRepository(
    internal val context: Context?,
    @JvmField internal val storageRepository: PreferencesStore,
    private val trackerApi: TrackerApi,
) {

    // Added to on the main thread and run from the billing callbacks' threads.
    val pendingCallbacks: MutableList<() -> Unit> = CopyOnWriteArrayList()
    /**
     * Null until setupBillingClientSuspended builds it, and replaced by a new client on each
     * setup, so launchBillingFlow and querySkuSuspended act on whichever client the latest setup
     * built.
     */
    internal var billingClient: BillingClient? = null

    /**
     * Written only by BillingSetupCallback through update, and exposed read-only as billingState,
     * so observers see each setup's merged result.
     */
    @JvmField internal val billingStateFlow: MutableStateFlow<BillingState> = MutableStateFlow(BillingState())

    val billingState: StateFlow<BillingState> =
        billingStateFlow.asStateFlow()

    /**
     * Given to the client builder in every setup, so purchase results started by launchBillingFlow
     * are delivered here rather than returned by that call.
     */
    private val purchaseUpdateListener: PurchasesUpdatedListener =
        com.caltalia.sdk.internal.d_2(1, this)

    fun launchBillingFlow(activity: Activity, skuDetails: SkuDetails) {
        val params = BillingFlowParams.newBuilder()
            .setSkuDetails(skuDetails)
            .setObfuscatedAccountId(Caltalia.deviceId())
            .build()

        billingClient?.launchBillingFlow(activity, params)

        lz.j(activity, 22, null, null, skuDetails.a(), 6)
    }

    /**
     * Fetches available SKU details
     */
    suspend fun querySkuSuspended(): Result<List<SkuDetails>> = suspendCancellableCoroutine { continuation ->
        if (billingStateFlow.value.skuDetails != null) {
            // The cache is filled only when a setup's query succeeds. This function never stores
            // its own result.
            logd("AAA List of SKU details already loaded")
            val skus = billingState.value.skuDetails!!
            // The isActive check keeps a cancelled caller from being resumed with the cached list.
            if (continuation.isActive) continuation.resume(Result.success(skus)) else logd("AAA already resumed")
        } else {
            // Requests all four subscriptionSkus as type "subs", and SkuDetailsCallback resumes
            // with the list or with a failure naming the response code.
            val params = SkuDetailsParams.newBuilder()
                .setSkusList(subscriptionSkus)
                .setType("subs")
                .build()

            billingClient?.querySkuDetailsAsync(
                params,
                SkuDetailsCallback(continuation)
            )
        }
    }

    /**
     * Checks whether the user owns a purchased subscription
     */
    private suspend fun queryPremiumStatusSuspended(): Boolean = suspendCoroutine { continuation ->
        billingClient?.queryPurchasesAsync("subs") { _, purchases ->
            continuation.resume(purchases.any { it.purchaseState == Purchase.PurchaseState.PURCHASED })
        }
    }

    /**
     * Sets up the Billing Client, then loads the SKU details and the user's premium status
     */
    suspend fun setupBillingClientSuspended(): Result<BillingState> = suspendCancellableCoroutine { continuation ->
        requireNotNull(context) {
            "Please provide a valid Context."
        }
        requireNotNull(purchaseUpdateListener) {
            "Please provide a valid listener for purchases updates."
        }
        // Each setup ends the previous client's connection and builds a new client. The billing
        // library requires enablePendingPurchases before build.
        billingClient?.endConnection()
        billingClient =
            BillingClient.newBuilder(context)
                .setListener(purchaseUpdateListener)
                .enablePendingPurchases()
                .build()
        // The caller stays suspended until BillingSetupCallback resumes it with either the loaded
        // state or a failure.
        billingClient?.startConnection(BillingSetupCallback(continuation))
    }

    /**
     * Reports the trial subscription to the tracker
     */
    internal suspend fun trackTrialPurchase(referrer: Referrer) {
        // Tracker failures are logged and swallowed, so callers never receive an Exception from
        // this method.
        try {
            trackerApi.trackPurchase(referrer.cid, "subs")
            logd("AAA tracker subs sent")
        } catch (e: Exception) {
            logd("AAA tracker subs error ${e.message}")
        }
    }

    /**
     * Inner so it can reach the repository's query functions, pendingCallbacks and
     * billingStateFlow.
     */
    private inner class BillingSetupCallback(
        private val continuation: CancellableContinuation<Result<BillingState>>
    ) : BillingClientStateListener {
        override fun onBillingSetupFinished(result: BillingResult) {
            if (result.responseCode == BillingClient.BillingResponseCode.OK) {
                logd("AAA BillingSetup Finished, queue purchases and premium state")

                // Uses a fresh scope with its own SupervisorJob that is not tied to the caller, so
                // cancelling the setup caller does not stop the queries or the state update.
                CoroutineScope(SupervisorJob()).launch {
                    try {
                        // The SKU query runs first and the premium query second, one after the
                        // other. A failed SKU query comes back as a Result failure rather than an
                        // exception, so the code continues and stores null SKU details.
                        val skuDetails = withContext(Dispatchers.Default) { querySkuSuspended() }
                        val premium = withContext(Dispatchers.Default) { queryPremiumStatusSuspended() }

                        // The callbacks are not removed after running, so each later setup that
                        // finds a subscription runs them again, on this coroutine's thread.
                        if (premium) {
                            pendingCallbacks.forEach { cb -> cb.invoke() }
                        }

                        // copy keeps the other BillingState fields. For example, a failed SKU
                        // query with an owned subscription gives skuDetails null and isPremium
                        // true, and the caller still gets a success.
                        billingStateFlow.update {
                            it.copy(
                                skuDetails = skuDetails.getOrNull(),
                                isPremium = premium
                            )
                        }

                        val state = billingStateFlow.value
                        if (continuation.isActive) {
                            continuation.resume(Result.success(state))
                        } else {
                            logd("AAA resumed")
                        }
                    } catch (e: Exception) {
                        // Reached if a query or a pending callback throws, before the update, so
                        // the state flow keeps its previous value and the caller gets a generic
                        // failure.
                        if (continuation.isActive) {
                            continuation.resume(Result.failure(Throwable("Unable to get skus or user status")))
                        } else {
                            logd("AAA resumed")
                        }
                    }
                }
            } else {
                // Setup failed, so no queries run and the state is unchanged. The failure message
                // carries the response code.
                if (continuation.isActive) {
                    continuation.resume(Result.failure(Throwable("error code ${result.responseCode}")))
                } else {
                    logd("AAA resumed")
                }
            }
        }

        /**
         * A disconnect neither reconnects nor changes state, and a later
         * setupBillingClientSuspended builds a new client.
         */
        override fun onBillingServiceDisconnected() {
            // No-op
        }
    }

    /**
     * Holds no repository state and only resumes its own continuation.
     */
    private class SkuDetailsCallback(
        private val continuation: CancellableContinuation<Result<List<SkuDetails>>>
    ) : SkuDetailsResponseListener {

        override fun onSkuDetailsResponse(
            result: BillingResult,
            response: MutableList<SkuDetails>?
        ) {
            val isSuccessful = result.responseCode == BillingClient.BillingResponseCode.OK
            when {
                // Success needs both an OK code and a non-null list, so an OK response with a null
                // list is treated as a failure, while an empty list counts as a success.
                isSuccessful && response != null -> {
                    continuation.resume(Result.success(response))
                }

                else -> {
                    if (continuation.isActive) {
                        continuation.resume(Result.failure(Throwable("error code ${result.responseCode}")))
                    } else {
                        logd("AAA already resumed")
                    }
                }
            }
        }
    }

    companion object {
        /**
         * The SKU ids sent by querySkuSuspended, in the order given to the query.
         */
        val subscriptionSkus = listOf(
            "com.brarilia.hottunnelvpn.half_year",
            "com.brarilia.hottunnelvpn.month",
            "com.brarilia.hottunnelvpn.week",
            "com.brarilia.hottunnelvpn.year",
        )
    }
}
