package app.ads2

import kotlinx.coroutines.CoroutineScope
import models.Referrer

/**
 * Reports a trial purchase for the stored referrer to the tracker.
 */
fun TrialTrackingCoroutine(repository: BillingRepository, referrer: Referrer): suspend CoroutineScope.() -> Unit = {
    repository.trackTrialPurchase(referrer)
}
