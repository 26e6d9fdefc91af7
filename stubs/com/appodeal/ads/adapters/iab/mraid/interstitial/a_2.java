// Stand-in for an obfuscated Appodeal adapter holder (iab.mraid.interstitial.a_2): only the members this project calls.
package com.appodeal.ads.adapters.iab.mraid.interstitial;

public class a_2 {
    public Object b;
}
