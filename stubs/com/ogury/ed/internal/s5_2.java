// Stand-in for the SDK warm-up entry com.ogury.ed.internal.s5_2 (obfuscated static member of one SDK build): only the members this project calls.
package com.ogury.ed.internal;

public final class s5_2 {
    private s5_2() {}

    public static void a() {
    }
}
