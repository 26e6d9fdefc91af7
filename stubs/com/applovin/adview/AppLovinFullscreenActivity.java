// Stand-in for AppLovin's AppLovinFullscreenActivity (its synthetic static): only the members this project calls.
package com.applovin.adview;

public class AppLovinFullscreenActivity {
    public static void b(AppLovinFullscreenActivity activity, Long time) {
    }
}
