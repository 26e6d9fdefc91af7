// Stand-in for the obfuscated InMobi internal J2: only the members this project calls.
package com.inmobi.media;

public class J2 {
    public static void a(J2 x) {
    }
}
