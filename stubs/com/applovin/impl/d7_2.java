// Stand-in for the SDK warm-up entry com.applovin.impl.d7_2 (obfuscated static member of one SDK build): only the members this project calls.
package com.applovin.impl;

public final class d7_2 {
    private d7_2() {}

    public static void c() {
    }
}
