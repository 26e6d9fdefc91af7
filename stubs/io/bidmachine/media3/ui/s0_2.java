// Stand-in for the SDK warm-up entry io.bidmachine.media3.ui.s0_2 (obfuscated static member of one SDK build): only the members this project calls.
package io.bidmachine.media3.ui;

public final class s0_2 {
    private s0_2() {}

    public static void a() {
    }
}
