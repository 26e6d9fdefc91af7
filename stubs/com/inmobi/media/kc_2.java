// Stand-in for the SDK warm-up entry com.inmobi.media.kc_2 (obfuscated static member of one SDK build): only the members this project calls.
package com.inmobi.media;

public final class kc_2 {
    private kc_2() {}

    public static void b() {
    }
}
