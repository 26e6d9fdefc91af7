// Stand-in for the SDK's root check helper (renamed app.security.RootDetector): only the members this project calls.
package app.security;

public final class RootDetector {
    private RootDetector() {}

    public static boolean isRooted() {
        return false;
    }
}
