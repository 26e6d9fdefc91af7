// Stand-in for Appodeal's AppodealEndpoints: only the members this project calls.
package com.appodeal.ads.network;

public class AppodealEndpoints {
    public static String activeEndpoint = "";
}
