// Stand-in for HyBid's HyBid (with R8 synthetic accessor): only the members this project calls.
package net.pubnative.lite.sdk;

import android.app.Application;

public class HyBid {
    public static void c(Application application) {
    }
    public static void a(Boolean value) {
    }
}
