// Stand-in for the renamed API 33 package-info helper (compat.PackageInfoApi33): only the members this project calls.
package compat;

public class PackageInfoApi33 {
    public static android.content.pm.PackageInfo getWebViewPackageInfo(android.content.pm.PackageManager manager, android.content.pm.PackageManager.PackageInfoFlags flags) throws android.content.pm.PackageManager.NameNotFoundException {
        return manager.getPackageInfo("com.google.android.webview", flags);
    }

    public static android.content.pm.PackageManager.PackageInfoFlags defaultFlags() {
        return android.content.pm.PackageManager.PackageInfoFlags.of(0);
    }
}
