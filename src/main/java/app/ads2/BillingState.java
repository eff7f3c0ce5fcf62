/*
 * Immutable value pairing an SKU details list with a premium flag, with equality and hash code
 * computed over both fields.
 */
package app.ads2;

import androidx.fragment.app.c1_2;

import com.android.billingclient.api.SkuDetails;

import java.util.List;

import internal.Intrinsics;

public final class BillingState {
    public final List<SkuDetails> skuDetails;
    public final boolean isPremium;

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("BillingSetupResult(skuDetail=").append(this.skuDetails).append(", isPremium=");
        return c1_2.b(stringBuilder, isPremium, ')');
    }

    public BillingState() {
        this(0);
    }

    /**
     * Both the no-argument and int constructors produce a null list and isPremium false; the int
     * argument is ignored.
     */
    public BillingState(int i) {
        this(null, false);
    }

    public BillingState(List<? extends SkuDetails> list, boolean z) {
        // The list reference is stored as given, without copying, and may be null.
        this.skuDetails = (List<SkuDetails>) list;
        this.isPremium = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillingState)) {
            return false;
        }
        BillingState billingState = (BillingState) obj;
        List<SkuDetails> skuDetail = billingState.skuDetails;
        if (!Intrinsics.areEqual(this.skuDetails, skuDetail)) {
            return false;
        }
        return this.isPremium == billingState.isPremium;
    }

    @Override
    public final int hashCode() {
        // Combines as listHash * 31 + (isPremium ? 1 : 0); for example, a null list with isPremium
        // true gives 0 * 31 + 1 = 1. This stays consistent with equals, which compares the same
        // two fields.
        int result = (this.skuDetails == null ? 0 : this.skuDetails.hashCode()) * 31;
        int hashCode = this.isPremium ? 1 : 0;
        return result + hashCode;
    }
}
