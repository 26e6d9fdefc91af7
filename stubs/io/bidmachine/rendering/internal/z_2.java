// Stand-in for BidMachine rendering's obfuscated k_2 default-method companion z_2: only the members this project calls.
package io.bidmachine.rendering.internal;

public final class z_2 {
    public static void a(k_2 callback, Object value) {
    }

    public static boolean b(k_2 callback, Object value) {
        return false;
    }

    public static void c(k_2 callback, Throwable throwable) {
    }
}
