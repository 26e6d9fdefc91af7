// Stand-in for the SDK warm-up entry com.inmobi.media.R4 (obfuscated static member of one SDK build): only the members this project calls.
package com.inmobi.media;

public final class R4 {
    private R4() {}

    public static void c() {
    }
}
