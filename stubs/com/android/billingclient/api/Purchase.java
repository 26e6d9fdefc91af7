// Stand-in for Google Play Billing's purchase: one product, bought.
package com.android.billingclient.api;

import java.util.Collections;
import java.util.List;

public class Purchase {
    public interface PurchaseState {
        int PURCHASED = 1;
    }

    final String type;
    private final String sku;

    Purchase(String sku, String type) {
        this.sku = sku;
        this.type = type;
    }

    public List<String> getSkus() {
        return Collections.singletonList(sku);
    }

    /**
     * Always PURCHASED here; Play Billing also reports pending purchases.
     */
    public int getPurchaseState() {
        return PurchaseState.PURCHASED;
    }
}
