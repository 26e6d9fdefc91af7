// Stand-in for the SDK warm-up entry com.inmobi.media.h2_2 (obfuscated static member of one SDK build): only the members this project calls.
package com.inmobi.media;

public final class h2_2 {
    private h2_2() {}

    public static void a() {
    }
}
