// Stand-in for BidMachine's obfuscated SafeExecutable default-method companion b: only the members this project calls.
package io.bidmachine.util;

public final class b {
    public static void a(SafeExecutable executable, Object value) {
    }

    public static boolean b(SafeExecutable executable, Object value) {
        return false;
    }

    public static void c(SafeExecutable executable, Throwable throwable) {
    }
}
