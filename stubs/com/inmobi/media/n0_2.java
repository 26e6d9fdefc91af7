// Stand-in for the obfuscated InMobi internal n0_2: only the members this project calls.
package com.inmobi.media;

public class n0_2 {
    public static void a(o0_2 x) {
    }
}
