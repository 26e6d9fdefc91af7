// Stand-in for Appodeal's NetworkStatus (SDK class): only the members this project calls.
package com.appodeal.ads.network;

public final class NetworkStatus {
    public static boolean isConnected() {
        return false;
    }
}
