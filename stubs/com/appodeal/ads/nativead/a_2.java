// Stand-in for the obfuscated Appodeal native ad holder a_2: only the members this project calls.
package com.appodeal.ads.nativead;

public class a_2 {
    public Ad b;

    public static class Ad {
        public com.appodeal.ads.MediaAssets getMediaAssets() {
            return null;
        }
    }

    public Object d;

    public Object e;

    public Object f;
}
