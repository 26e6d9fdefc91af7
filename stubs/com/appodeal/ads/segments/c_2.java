// Stand-in for the obfuscated Appodeal placement condition com.appodeal.ads.segments.c_2: only the members this project calls.
package com.appodeal.ads.segments;

public final class c_2 {
    public static final c_2 i = new c_2();
}
