// Stand-in for the obfuscated InMobi internal Ca: only the members this project calls.
package com.inmobi.media;

public class Ca {
    public static void a(Ca x) {
    }
}
