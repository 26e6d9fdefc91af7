// Stand-in for the obfuscated InMobi internal I6: only the members this project calls.
package com.inmobi.media;

public class I6 {
    public static void a(I6 x) {
    }
}
