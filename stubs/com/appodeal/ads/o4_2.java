// Stand-in for com.appodeal.ads.o4_2 (obfuscated SDK member): only the members this project calls.
package com.appodeal.ads;

public final class o4_2 {
    public static final Object a = new Object();
}
