// Stand-in for the obfuscated Sentry FileUtils b: only the members this project calls.
package io.sentry.util;

public class b {
    /** Deletes the file, or the folder with everything in it. */
    public static void a(java.io.File file) {
        kotlin.io.FilesKt.deleteRecursively(file);
    }
}
