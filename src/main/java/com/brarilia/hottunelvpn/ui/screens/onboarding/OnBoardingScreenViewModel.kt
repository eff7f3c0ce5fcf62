/*
 * Marks onboarding as shown, then builds the onboarding pages from the billing products and
 * reveals the close button. Each template in OnBoardingPageData.pages is matched to a product by
 * subscription period. Pages with no matching product are dropped, and matched ones get the
 * product's price, its details and a trial label. The close button appears one second after the
 * product query ends, whether or not the query succeeded.
 */
package com.brarilia.hottunelvpn.ui.screens.onboarding

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.onboarding.OnBoardingPageData
import app.onboarding.OnBoardingScreenState
import app.ads2.BillingRepository
import app.ads2.PreferencesStore

class OnBoardingScreenViewModel(
    @JvmField val billingRepository: BillingRepository,
    private val storageRepository: PreferencesStore,
) : ViewModel() {
    @JvmField val uiState = MutableStateFlow(OnBoardingScreenState())

    init {
        // This runs on construction, before any product data loads, so the flag is set even if the
        // query later fails.
        storageRepository.markOnboardingShown()
        Log.d("AAA", "billing: " + billingRepository)
        viewModelScope.launch {
            val skuDetailsList = billingRepository.querySkuSuspended()
            // On failure, onBoardingPages and skuDetails keep their default values.
            if (skuDetailsList.isSuccess) {
                val products = skuDetailsList.getOrThrow()
                val filteredOnBoardingPages = mutableListOf<OnBoardingPageData>()
                // Only pages with a matching product are kept
                OnBoardingPageData.pages.forEach { blankPage ->
                    val productId = blankPage.subscriptionType.toSubscriptionPeriod()
                    val details = products.firstOrNull { it.subscriptionPeriod == productId }
                    if (details != null) {
                        // A period with no trial label falls back to "Start Trial" below.
                        val trialText = OnBoardingPageData.trialLabels[productId]
                        filteredOnBoardingPages.add(
                            OnBoardingPageData(
                                blankPage.title,
                                blankPage.subtitle,
                                blankPage.subscriptionType,
                                trialText ?: "Start Trial",
                                details.price,
                                details,
                            ),
                        )
                    }
                }
                uiState.update {
                    it.copy(
                        onBoardingPages = filteredOnBoardingPages,
                        skuDetails = products,
                    )
                }
            }
            delay(1000)
            uiState.value = uiState.value.copy(isCloseButtonVisible = true)
        }
    }

    companion object
}
