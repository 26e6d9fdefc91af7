// Stand-in for the obfuscated InMobi internal j1: only the members this project calls.
package com.inmobi.media;

public class j1 {
    public static void a(j1 x) {
    }
}
