/*
 * Handles a billing purchase update. It derives a premium flag from the purchases, publishes that
 * flag in the repository's BillingState flow while keeping the current SKU details, saves it
 * through the storage repository and resumes the waiting coroutine with it. The continuation is
 * resumed on every call, with false when no purchase matches.
 */
package app.ads2;

import billing.PurchasesUpdatedListener;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;

import coroutines.Continuation;
import coroutines.SafeContinuation;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;

import internal.Intrinsics;

import logging.Logger;

public final class PurchaseUpdateListener implements PurchasesUpdatedListener {
    public final BillingRepository viewModel;
    public final Continuation<Boolean> continuation;

    @Override
    public final void onPurchasesUpdated(com.android.billingclient.api.c_2 result, List<Purchase> purchases) {
        boolean premium;
        Intrinsics.checkNotNullParameter("<anonymous parameter 0>", result);
        Intrinsics.checkNotNullParameter("purchases", purchases);
        List<Purchase> list = purchases;
        premium = false;
        // An empty list skips the scan, leaving premium false.
        if (!(list instanceof Collection) || !((Collection) list).isEmpty()) {
            // Premium as soon as any purchase is in the purchased state
            Iterator<Purchase> iterator = list.iterator();
            while (iterator.hasNext()) {
                if (iterator.next().a() == 1) {
                    premium = true;
                    break;
                }
            }
        }
        Logger.info("AAA PURCHASES: " + purchases.size() + ", state: " + premium);
        BillingRepository billingRepository = this.viewModel;
        MutableStateFlow billingStateFlow = billingRepository.billingStateFlow;
        // Compare-and-set loop: it rebuilds the state from the value just read and retries if
        // another writer replaced that value in between, so concurrent SKU detail updates are not
        // lost. For example, state (skus, false) with premium true becomes (skus, true).
        while (true) {
            Object value = billingStateFlow.getValue();
            BillingState state = (BillingState) value;
            List<SkuDetails> skuDetails = state.skuDetails;
            if (billingStateFlow.compareAndSet(value, new BillingState(skuDetails, premium))) {
                break;
            }
        }
        // Persisted after the flow update so the stored flag matches the published state;
        // AdLoadRetryTimer reads this stored value to decide whether to load ads.
        billingRepository.storageRepository.setPremium(premium);
        Boolean isPremium = premium;
        this.continuation.resumeWith(isPremium);
    }

    public PurchaseUpdateListener(BillingRepository billingRepository, SafeContinuation continuation) {
        this.viewModel = billingRepository;
        this.continuation = continuation;
    }
}
