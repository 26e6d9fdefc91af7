// Stand-in for the obfuscated DivKit shadow check io.sentry.config.a_2: only the members this project calls.
package io.sentry.config;

public final class a_2 {
    private a_2() {}

    public static boolean C0(Object elevationData) {
        return false;
    }
}
