// Stand-in for Vungle's AndroidPlatform (with R8 synthetic accessor): only the members this project calls.
package com.vungle.ads.internal.platform;

import com.google.android.gms.appset.AppSetIdInfo;

public class AndroidPlatform {
    public static void b(AndroidPlatform platform, AppSetIdInfo info) {
    }
}
