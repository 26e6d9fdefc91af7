// Stand-in for the obfuscated Sentry Objects helper j_2: only the members this project calls.
package io.sentry.util;

public class j_2 {
    public static Object b(Object value, String message) {
        if (value == null) {
            throw new IllegalArgumentException(message);
        }
        return value;
    }
}
