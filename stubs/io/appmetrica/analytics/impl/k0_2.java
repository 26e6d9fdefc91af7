// Stand-in for the SDK warm-up entry io.appmetrica.analytics.impl.k0_2 (obfuscated static member of one SDK build): only the members this project calls.
package io.appmetrica.analytics.impl;

public final class k0_2 {
    private k0_2() {}

    public static void e() {
    }
}
