// Stand-in for the Ktor PlatformUtils flags (renamed http.client.util.PlatformFlags): only the members this project calls.
package http.client.util;

public final class PlatformFlags {
    /**
     * Fixed at false here; Ktor reads development mode from a system property.
     */
    public static final boolean developmentMode = false;

    private PlatformFlags() {}
}
