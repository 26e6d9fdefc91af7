// Stand-in for the obfuscated Appodeal VAST listener a_2: only the members this project calls.
package com.appodeal.ads.adapters.iab.vast.unified;

public class a_2 {
    public Callback a;

    public static class Callback {
        public void onAdClicked(Object callback) {
        }
    }
}
