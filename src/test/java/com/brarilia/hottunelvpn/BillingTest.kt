/*
 * Checks that the billing repository, taken from the application component's repository provider,
 * copes with a store that cannot answer the product query made at setup. Setup still succeeds, and
 * it leaves the product details empty. A later query then returns every subscription product. Each
 * suspending call runs on the main dispatcher while the main looper is pumped until it completes.
 */
package com.brarilia.hottunelvpn

import app.ads.ApplicationComponentImpl
import app.ads2.BillingRepository
import com.android.billingclient.api.BillingClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The app's billing repository against the store stand-in. */
@RunWith(RobolectricTestRunner::class)
class BillingTest {
    private val billing = ((RuntimeEnvironment.getApplication() as App).d() as ApplicationComponentImpl).repositoryProvider.get()

    @Test
    fun productsTheStoreCouldNotAnswerAtSetUpAreAskedForAgain() {
        // Only the next product query fails, which is the one setup makes.
        BillingClient.unavailableOnNextQuery()
        assertTrue(await { billing.setupBillingClientSuspended() }.isSuccess)
        assertNull(billing.billingState.value.skuDetails)

        // Both lists are sorted, so the order the store answers in does not matter.
        val skus = await { billing.querySkuSuspended() }.getOrThrow().map { it.sku }
        assertEquals(BillingRepository.subscriptionSkus.sorted(), skus.sorted())
    }

    /** Runs the call on the main dispatcher, letting the main looper run until it ends. */
    @OptIn(ExperimentalCoroutinesApi::class)
    private fun <T> await(call: suspend () -> T): T {
        val result: Deferred<T> = CoroutineScope(Dispatchers.Main).async { call() }
        // If the wait times out this fails first, before getCompleted can throw on an unfinished
        // job.
        assertTrue(ScreenHost.waitUntil { result.isCompleted })
        return result.getCompleted()
    }
}
