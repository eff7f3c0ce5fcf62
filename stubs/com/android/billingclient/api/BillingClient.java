/* Stand-in: Play Billing's BillingClient over a store that answers unpaid: it connects, knows the products of its
 * data file (products.json beside this file), holds only the purchases it sold, and ends a purchase flow as cancelled
 * unless a test's own call (buyOnNextFlow) has the user buy in it; another (unavailableOnNextQuery) has the next
 * product query find the store's service unavailable. Answers arrive on the main looper. */
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;

public final class BillingClient {
    public static final class BillingResponseCode {
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int SERVICE_UNAVAILABLE = 2;
        public static final int ERROR = 6;

        private BillingResponseCode() {
        }
    }

    /** The store's catalogue. */
    static final Path PRODUCTS = Path.of("stubs/com/android/billingclient/api/products.json");

    /** Set by a test's own call: the user buys in the next purchase flow of any client. */
    private static boolean buyOnNextFlow;

    /** Set by a test's own call: the store's service is unavailable to the next product query of any client. */
    private static boolean unavailableOnNextQuery;

    /** The purchases the store holds for each app (a test runs in its own app, so its purchases stay in it). */
    private static final Map<Context, List<Purchase>> HELD = new WeakHashMap<>();

    private final PurchasesUpdatedListener listener;
    private final List<Purchase> held;
    private final Handler main = new Handler(Looper.getMainLooper());

    private BillingClient(final Context context, final PurchasesUpdatedListener listener) {
        this.listener = listener;
        synchronized (BillingClient.class) {
            this.held = HELD.computeIfAbsent(context.getApplicationContext(), app -> new ArrayList<>());
        }
    }

    public static Builder newBuilder(final Context context) {
        return new Builder(context);
    }

    public static final class Builder {
        private final Context context;
        private PurchasesUpdatedListener listener;

        private Builder(final Context context) {
            this.context = context;
        }

        public Builder setListener(final PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        public BillingClient build() {
            if (listener == null) {
                throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            }
            return new BillingClient(context, listener);
        }
    }

    public void startConnection(final BillingClientStateListener stateListener) {
        main.post(() -> stateListener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK)));
    }

    /** The stand-in store holds no service connection, so there is nothing to release. */
    public void endConnection() {
    }

    /** A test's own call: in the next purchase flow the user buys. */
    public static synchronized void buyOnNextFlow() {
        buyOnNextFlow = true;
    }

    /** A test's own call: the next product query finds the store's service unavailable. */
    public static synchronized void unavailableOnNextQuery() {
        unavailableOnNextQuery = true;
    }

    public void queryPurchasesAsync(final String skuType, final PurchasesResponseListener responseListener) {
        final List<Purchase> purchases;
        synchronized (BillingClient.class) {
            purchases = new ArrayList<>(held);
        }
        main.post(() -> responseListener.onQueryPurchasesResponse(new BillingResult(BillingResponseCode.OK), purchases));
    }

    public void querySkuDetailsAsync(final SkuDetailsParams params, final SkuDetailsResponseListener responseListener) {
        synchronized (BillingClient.class) {
            if (unavailableOnNextQuery) {
                unavailableOnNextQuery = false;
                main.post(() -> responseListener.onSkuDetailsResponse(new BillingResult(BillingResponseCode.SERVICE_UNAVAILABLE), null));
                return;
            }
        }
        final List<SkuDetails> found = new ArrayList<>();
        try {
            final JSONArray products = new JSONArray(Files.readString(PRODUCTS));
            for (int i = 0; i < products.length(); i++) {
                final JSONObject product = products.getJSONObject(i);
                if (params.skus.contains(product.getString("productId")) && product.getString("type").equals(params.type)) {
                    found.add(new SkuDetails(product.getString("productId"), product.getString("price"),
                            product.getString("subscriptionPeriod")));
                }
            }
        } catch (final IOException | JSONException e) {
            main.post(() -> responseListener.onSkuDetailsResponse(new BillingResult(BillingResponseCode.ERROR), null));
            return;
        }
        main.post(() -> responseListener.onSkuDetailsResponse(new BillingResult(BillingResponseCode.OK), found));
    }

    public BillingResult launchBillingFlow(final Activity activity, final BillingFlowParams params) {
        final Purchase bought;
        synchronized (BillingClient.class) {
            bought = buyOnNextFlow ? new Purchase(List.of(params.skuDetails.getSku()), Purchase.PurchaseState.PURCHASED,
                    UUID.randomUUID().toString(), false) : null;
            buyOnNextFlow = false;
            if (bought != null) {
                held.add(bought);
            }
        }
        Log.i("BillingClient", "purchase flow for " + params.skuDetails.getSku() + " (account " + params.obfuscatedAccountId
                + "): the user " + (bought == null ? "cancels" : "buys"));
        main.post(() -> {
            if (bought == null) {
                listener.onPurchasesUpdated(new BillingResult(BillingResponseCode.USER_CANCELED), null);
            } else {
                listener.onPurchasesUpdated(new BillingResult(BillingResponseCode.OK), List.of(bought));
            }
        });
        return new BillingResult(BillingResponseCode.OK);
    }

    public void acknowledgePurchase(final AcknowledgePurchaseParams params,
                                    final AcknowledgePurchaseResponseListener responseListener) {
        main.post(() -> responseListener.onAcknowledgePurchaseResponse(new BillingResult(BillingResponseCode.OK)));
    }
}
