// Stand-in for the renamed media3 Assertions (mediautil.ArgChecks): only the members this project calls.
package mediautil;

public final class ArgChecks {
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
