// Stand-in for an obfuscated Appodeal adapter holder (applovin.mrec.a_2): only the members this project calls.
package com.appodeal.ads.adapters.applovin.mrec;

public class a_2 {
    public Object b;
}
