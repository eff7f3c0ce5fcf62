/*
 * Loads billing products into state on creation and registers a callback that sets
 * isLoadingCleared, so the billing repository can end the screen's loading state.
 */
package com.brarilia.hottunelvpn.ui.screens.premium

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import premium.PremiumScreenState
import app.ads2.BillingRepository

class PremiumScreenViewModel(
    private val billingRepository: BillingRepository,
) : ViewModel() {
    val mutableState = MutableStateFlow(PremiumScreenState())
    val state = mutableState.asStateFlow()

    init {
        viewModelScope.launch {
            // The whole result is stored, so the screen handles both success and failure.
            val skuDetailsList = billingRepository.querySkuSuspended()
            mutableState.update {
                it.copy(products = skuDetailsList)
            }
        }
        // Called back by the billing repository to clear the loading state
        billingRepository.pendingCallbacks.add {
            // Using update applies the change atomically, even if it races with the product load
            // above.
            mutableState.update {
                it.copy(
                    isLoadingCleared = true,
                )
            }
        }
    }
}
