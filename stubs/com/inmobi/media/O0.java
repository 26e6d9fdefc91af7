// Stand-in for the obfuscated InMobi internal O0: only the members this project calls.
package com.inmobi.media;

public class O0 {
    public static void a(O0 x) {
    }
}
