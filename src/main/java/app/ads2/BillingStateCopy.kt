package app.ads2

import com.android.billingclient.api.SkuDetails

/** The data-class copy of BillingState, as BillingRepository calls it. */
fun BillingState.copy(
    skuDetails: List<SkuDetails>? = this.skuDetails,
    isPremium: Boolean = this.isPremium,
): BillingState = BillingState(skuDetails, isPremium)
