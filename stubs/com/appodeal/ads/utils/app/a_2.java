// Stand-in for the obfuscated Appodeal package-info helper a_2: only the members this project calls.
package com.appodeal.ads.utils.app;

public class a_2 {
    public static final a_2 g = new a_2();

    public android.content.pm.PackageInfo getPackageInfo(android.content.Context context) {
        return null;
    }
}
