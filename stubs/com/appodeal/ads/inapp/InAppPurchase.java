// Stand-in for Appodeal's in-app purchase (SDK not on the build path): only the members this project calls.
package com.appodeal.ads.inapp;

/**
 * Both getters always return null in this stub, unlike Appodeal's InAppPurchase, which returns the
 * price and currency set on its builder.
 */
public class InAppPurchase {
    public String getPrice() {
        return null;
    }

    public String getCurrency() {
        return null;
    }
}
