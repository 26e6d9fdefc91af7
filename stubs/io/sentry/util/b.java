// Stand-in for the obfuscated Sentry FileUtils b: only the members this project calls.
package io.sentry.util;

public class b {
    public static void a(java.io.File file) {
    }
}
