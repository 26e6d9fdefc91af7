// Stand-in for the SDK warm-up entry io.bidmachine.d1_2 (obfuscated static member of one SDK build): only the members this project calls.
package io.bidmachine;

public final class d1_2 {
    private d1_2() {}

    public static void a() {
    }

    public static void b() {
    }
}
