// Stand-in for the obfuscated InMobi internal b: only the members this project calls.
package com.inmobi.media;

public class b {
    public static void b(b x) {
    }
}
