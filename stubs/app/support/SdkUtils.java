// Stand-in for the first-commit app/support/SdkUtils.kt while that file is excluded (delete this when it is in the build): only the members this project calls.
package app.support;

public final class SdkUtils {
    private SdkUtils() {}

    public static StringBuilder createStringBuilder(String part) {
        return new StringBuilder(part);
    }
}
