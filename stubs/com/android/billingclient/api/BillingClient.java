// Stand-in for Google Play Billing's client (the billing service is not rebuilt): it connects, but the store it talks to sells nothing and holds no purchase, unless a test adds one.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public class BillingClient {
    public interface BillingResponseCode {
        int OK = 0;
        int BILLING_UNAVAILABLE = 3;
        int ITEM_UNAVAILABLE = 4;
    }

    public interface SkuType {
        String INAPP = "inapp";
        String SUBS = "subs";
    }

    /**
     * Static, so every client in the process sees the same owned products, and they stay until
     * clearPurchases.
     */
    private static final List<Purchase> purchases = new ArrayList<>();
    private final PurchasesUpdatedListener listener;
    private boolean ready;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    /** For tests: the account now owns this product. */
    public static void addPurchase(String sku, String type) {
        purchases.add(new Purchase(sku, type));
    }

    public static void clearPurchases() {
        purchases.clear();
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public static class Builder {
        private PurchasesUpdatedListener listener;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        public BillingClient build() {
            return new BillingClient(listener);
        }
    }

    public void startConnection(BillingClientStateListener stateListener) {
        // Connects at once and calls back before returning, where Play Billing binds to its
        // service and answers later.
        ready = true;
        stateListener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK));
    }

    public boolean isReady() {
        return ready;
    }

    /** The store lists no product. */
    public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener responseListener) {
        responseListener.onSkuDetailsResponse(new BillingResult(BillingResponseCode.OK), new ArrayList<>());
    }

    public void queryPurchasesAsync(String skuType, PurchasesResponseListener responseListener) {
        List<Purchase> ofType = new ArrayList<>();
        for (Purchase p : purchases) if (p.type.equals(skuType)) ofType.add(p);
        responseListener.onQueryPurchasesResponse(new BillingResult(BillingResponseCode.OK), ofType);
    }

    /** Nothing can be bought from this store. */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        BillingResult result = new BillingResult(BillingResponseCode.ITEM_UNAVAILABLE);
        // Unlike Play Billing, no purchase screen opens.
        if (listener != null) listener.onPurchasesUpdated(result, null);
        return result;
    }
}
