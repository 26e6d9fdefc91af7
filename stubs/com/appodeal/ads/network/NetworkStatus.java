// Stand-in for Appodeal's NetworkStatus: only the members this project calls.
package com.appodeal.ads.network;

public class NetworkStatus {
    public static Object networkStateFlow;
}
