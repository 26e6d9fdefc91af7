// Stand-in for HyBid's RequestManager (with R8 synthetic accessor): only the members this project calls.
package net.pubnative.lite.sdk.api;

import net.pubnative.lite.sdk.models.AdRequest;

public class RequestManager {
    public static void a(RequestManager manager, AdRequest request) {
    }
}
