// Stand-in for Sentry's obfuscated util class l_2: only the members this project calls.
package io.sentry.util;

public final class l_2 {
    /** running on an emulator */
    public static boolean a;
}
