// Stand-in for a renamed closeQuietly helper (closeables.Closeables): only the members this project calls.
package closeables;

public final class Closeables {
    public static void closeQuietly(Object closeable) {
        if (closeable instanceof java.io.Closeable) {
            try {
                ((java.io.Closeable) closeable).close();
            } catch (Exception ignored) {
            }
        }
    }
}
