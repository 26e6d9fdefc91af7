// Stand-in for the media3 Util.SDK_INT holder (renamed media.Platform): only the members this project calls.
package media;

public final class Platform {
    public static final int sdkVersion = android.os.Build.VERSION.SDK_INT;

    private Platform() {}
}
