package com.brarilia.hottunelvpn.ui.screens.onboarding

import app.onboarding.OnBoardingPageData
import app.onboarding.OnBoardingScreenState
import com.android.billingclient.api.SkuDetails

/** The data-class copy of OnBoardingScreenState, as OnBoardingScreenViewModel calls it. */
fun OnBoardingScreenState.copy(
    isCloseButtonVisible: Boolean = this.isCloseButtonVisible,
    onBoardingPages: List<OnBoardingPageData> = this.onBoardingPages,
    skuDetails: List<SkuDetails> = this.skuDetails,
): OnBoardingScreenState = OnBoardingScreenState(isCloseButtonVisible, onBoardingPages, skuDetails)

/** A page's subscription type as the ISO 8601 period of its product (1 week, 2 month, 3 year). */
fun Int.toSubscriptionPeriod(): String = when (this) {
    1 -> "P1W"
    2 -> "P1M"
    else -> "P1Y"
}
