// Stand-in for the AppLovin SDK internal com.applovin.impl.adview.a_2 (obfuscated SDK class): only the members this project calls.
package com.applovin.impl.adview;

public class a_2 {
    public static void a(a_2 view, android.view.MotionEvent event) {
    }
    public static void t(a_2 view, android.webkit.WebView webView) {
    }
    public static void n(a_2 view, com.applovin.sdk.AppLovinAd ad) {
    }
}
