/* Stand-in: Play Billing's BillingResult. */
package com.android.billingclient.api;

public final class BillingResult {
    private final int responseCode;

    public BillingResult(final int responseCode) {
        this.responseCode = responseCode;
    }

    public int getResponseCode() {
        return responseCode;
    }
}
