// Stand-in for the media3 Assertions.checkArgument (renamed media.Checks): only the members this project calls.
package media;

public final class Checks {
    private Checks() {}

    public static void checkArgument(boolean expression, Object errorMessage) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(errorMessage));
        }
    }
}
