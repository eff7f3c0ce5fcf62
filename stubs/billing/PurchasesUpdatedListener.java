/* Stand-in: Play Billing's PurchasesUpdatedListener under a shortened package, its result under the obfuscated c_2; it is the real listener. */
package billing;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.c_2;

import java.util.List;

public interface PurchasesUpdatedListener extends com.android.billingclient.api.PurchasesUpdatedListener {
    void onPurchasesUpdated(c_2 result, List<Purchase> purchases);

    @Override
    default void onPurchasesUpdated(final BillingResult result, final List<Purchase> purchases) {
        onPurchasesUpdated((c_2) result, purchases);
    }
}
