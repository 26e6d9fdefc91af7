// Stand-in for the SDK warm-up entry com.inmobi.media.m3_2 (obfuscated static member of one SDK build): only the members this project calls.
package com.inmobi.media;

public final class m3_2 {
    private m3_2() {}

    public static void I() {
    }

    public static void K() {
    }

    public static void M() {
    }

    public static void O() {
    }
}
