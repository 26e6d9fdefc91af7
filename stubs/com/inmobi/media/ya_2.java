// Stand-in for the obfuscated InMobi internal ya_2: only the members this project calls.
package com.inmobi.media;

public class ya_2 {
    public static void a(ya_2 x, String y) {
    }
}
