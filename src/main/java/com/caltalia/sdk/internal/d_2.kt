/*
 * Handles Play Billing purchase updates, choosing the owner's handling by an integer kind. For a
 * BillingRepository owner, a successful update acknowledges a purchased item if needed, syncs
 * purchases, runs the repository's pending callbacks and reports an event. It may also launch
 * trial tracking. It then stores the premium flag and writes it into billingStateFlow, keeping the
 * existing sku details.
 */
package com.caltalia.sdk.internal

import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.caltalia.sdk.Caltalia
import com.google.android.gms.internal.ads.lz
import com.google.android.gms.internal.ads.v61

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

import logging.Logger

import app.ads2.BillingRepository
import app.ads2.BillingState
import app.ads2.TrialTrackingCoroutine

/**
 * Purchases-updated listener shared by two owners: [kind] 0 forwards to [PurchasesUpdated],
 * any other value handles the update for a [BillingRepository].
 */
class d_2(
    private val kind: Int,
    private val owner: Any,
) : PurchasesUpdatedListener {
    /**
     * An owner of the wrong type for the kind throws ClassCastException at the cast.
     */
    override fun onPurchasesUpdated(result: BillingResult, purchases: MutableList<Purchase>?) {
        when (kind) {
            0 -> PurchasesUpdated.c(owner as PurchasesUpdated, result, purchases)
            else -> (owner as BillingRepository).run {
                val resultCode: Int = result.responseCode
                // Only responseCode 0 with a non-null list is processed. Any other result leaves
                // the stored premium flag and billingStateFlow unchanged.
                if (resultCode == 0 && purchases != null) {
                    // The first purchase with purchaseState 1 decides premium. Because the flag is
                    // stored for every processed update, a list with no such purchase stores
                    // false.
                    val purchase = purchases.find { it.purchaseState == 1 }
                    val isPremium = purchase != null
                    if (isPremium) {
                        // Acknowledgement is requested only for a purchase not yet acknowledged,
                        // with a v61 instance passed as the response listener.
                        if (purchase != null && !purchase.isAcknowledged) {
                            val acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
                                .setPurchaseToken(purchase.purchaseToken)
                            billingClient?.acknowledgePurchase(acknowledgePurchaseParams.build(), v61())
                        }
                        Logger.log("AAA user has purchased premium on update listener")

                        Caltalia.syncPurchases()
                        // Runs every callback in the list, including the one MainActivity.onCreate
                        // adds. Callbacks are not removed after they run.
                        pendingCallbacks.forEach { it.invoke() }

                        // The first element of purchase.c() is sent as responseCode, or an empty
                        // string when there is none.
                        val responseCode = purchase?.c()?.firstOrNull()
                        lz.j(
                            context,
                            23,
                            responseCode = responseCode ?: ""
                        )

                        // Trial tracking runs in a new CoroutineScope on Dispatchers.IO, and only
                        // when referrer data has been saved.
                        val referrerData = storageRepository.referrerData
                        if (referrerData != null) {
                            CoroutineScope(Dispatchers.IO).launch(
                                block = TrialTrackingCoroutine(this, referrerData)
                            )
                        }
                    }
                    storageRepository.setPremium(isPremium)

                    billingStateFlow.update { old ->
                        BillingState(old.skuDetails, isPremium)
                    }
                }
            }
        }
    }
}
