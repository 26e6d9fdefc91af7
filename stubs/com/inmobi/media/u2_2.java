// Stand-in for the obfuscated InMobi internal u2_2: only the members this project calls.
package com.inmobi.media;

public class u2_2 {
    public static void a(java.util.List<?> x) {
    }
}
