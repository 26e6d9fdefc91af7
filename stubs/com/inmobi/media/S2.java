// Stand-in for the obfuscated InMobi internal S2: only the members this project calls.
package com.inmobi.media;

public class S2 {
    public static void b(android.net.Network x) {
    }
}
