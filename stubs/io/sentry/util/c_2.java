// Stand-in for the obfuscated Sentry HintUtils c_2: only the members this project calls.
package io.sentry.util;

public class c_2 {
    public static Object a(Object hint) {
        return null;
    }
}
