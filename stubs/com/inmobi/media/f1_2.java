// Stand-in for the obfuscated InMobi internal f1_2: only the members this project calls.
package com.inmobi.media;

public class f1_2 {
    public static void b(k_2 x) {
    }
}
