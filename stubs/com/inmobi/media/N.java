// Stand-in for the obfuscated InMobi internal N: only the members this project calls.
package com.inmobi.media;

public class N {
    public static void a(N x) {
    }
}
