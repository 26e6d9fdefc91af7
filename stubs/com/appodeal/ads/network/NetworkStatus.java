// Stand-in for Appodeal's NetworkStatus (SDK class): only the members this project calls.
package com.appodeal.ads.network;

public class NetworkStatus {
    public static boolean isConnected() {
        return false;
    }
    public static Object networkStateFlow;
}
