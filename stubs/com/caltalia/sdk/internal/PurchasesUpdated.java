/* Stand-in: the subscription SDK's own purchases-updated owner (kind 0 of d_2): c(..) hands the update to its listener. */
package com.caltalia.sdk.internal;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.List;

public final class PurchasesUpdated {
    private final PurchasesUpdatedListener listener;

    public PurchasesUpdated(final PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    public static void c(final PurchasesUpdated owner, final BillingResult result, final List<Purchase> purchases) {
        owner.listener.onPurchasesUpdated(result, purchases);
    }
}
