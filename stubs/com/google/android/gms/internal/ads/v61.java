/* Stand-in: obfuscated acknowledge-purchase listener that ignores the answer. */
package com.google.android.gms.internal.ads;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingResult;

public final class v61 implements AcknowledgePurchaseResponseListener {
    @Override
    public void onAcknowledgePurchaseResponse(final BillingResult result) {
    }
}
