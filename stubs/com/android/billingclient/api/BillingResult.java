/* Stand-in: Play Billing's BillingResult (the obfuscated c_2). */
package com.android.billingclient.api;

public final class BillingResult extends c_2 {
    private final int responseCode;

    public BillingResult(final int responseCode) {
        this.responseCode = responseCode;
    }

    public int getResponseCode() {
        return responseCode;
    }
}
