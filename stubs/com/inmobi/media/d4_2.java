// Stand-in for the obfuscated InMobi internal d4_2: only the members this project calls.
package com.inmobi.media;

public class d4_2 {
    public static void a(d4_2 x) {
    }
}
