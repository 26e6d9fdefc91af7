// Stand-in for the SDK warm-up entry com.inmobi.media.sd_2 (obfuscated static member of one SDK build): only the members this project calls.
package com.inmobi.media;

public final class sd_2 {
    private sd_2() {}

    public static void b() {
    }
}
