// Stand-in for the obfuscated InMobi internal q1_2: only the members this project calls.
package com.inmobi.media;

public class q1_2 {
    public static void a(q1_2 x) {
    }
}
