// Stand-in for the obfuscated InMobi internal Ic: only the members this project calls.
package com.inmobi.media;

public class Ic {
    public static void a(Ic x) {
    }
}
