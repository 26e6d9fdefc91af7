// Stand-in for the SDK warm-up entry com.inmobi.media.ga_2 (obfuscated static member of one SDK build): only the members this project calls.
package com.inmobi.media;

public final class ga_2 {
    private ga_2() {}

    public static void a() {
    }

    public static void c() {
    }
}
