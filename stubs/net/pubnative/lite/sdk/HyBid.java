// Stand-in for HyBid's HyBid (its synthetic static): only the members this project calls.
package net.pubnative.lite.sdk;

public class HyBid {
    public static void a(Boolean value) {
    }
}
