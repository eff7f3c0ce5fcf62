/* Stand-in: Play Billing's SkuDetails; a() = getSku(). */
package com.android.billingclient.api;

public final class SkuDetails {
    private final String sku;
    private final String price;
    private final String subscriptionPeriod;

    /**
     * Play Billing builds SkuDetails from JSON; this stub takes the values directly.
     */
    public SkuDetails(final String sku, final String price, final String subscriptionPeriod) {
        this.sku = sku;
        this.price = price;
        this.subscriptionPeriod = subscriptionPeriod;
    }

    public String getSku() {
        return sku;
    }

    public String a() {
        return getSku();
    }

    public String getPrice() {
        return price;
    }

    public String getSubscriptionPeriod() {
        return subscriptionPeriod;
    }

    @Override
    public String toString() {
        return "SkuDetails: " + sku;
    }
}
