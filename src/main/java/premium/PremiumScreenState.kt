package premium

import com.android.billingclient.api.SkuDetails

/** The premium screen's state: the product query's result and whether loading was cleared. */
data class PremiumScreenState(
    val products: Result<List<SkuDetails>>? = null,
    val isLoadingCleared: Boolean = false,
)
