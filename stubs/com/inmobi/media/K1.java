// Stand-in for the obfuscated InMobi internal K1: only the members this project calls.
package com.inmobi.media;

public class K1 {
    public static void a(K1 x) {
    }
}
