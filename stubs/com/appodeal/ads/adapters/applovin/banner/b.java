// Stand-in for an obfuscated Appodeal adapter holder (applovin.banner.b): only the members this project calls.
package com.appodeal.ads.adapters.applovin.banner;

public class b {
    public Object b;
}
