// Stand-in for Appodeal's obfuscated device-info helper o2_2: only the members this project calls.
package com.appodeal.ads;

import android.content.Context;
import java.lang.ref.WeakReference;

public class o2_2 {
    /** cached ActivityManager */
    public static WeakReference<?> g;
    /** cached LocationManager */
    public static WeakReference<?> i;
    public static long h(Context context) {
        return 0L;
    }
    public static long k() {
        return 0L;
    }
    public static long l() {
        return 0L;
    }
    public static boolean o() {
        return false;
    }
    public static boolean q() {
        return false;
    }
    public static com.appodeal.ads.modules.common.internal.data.ConnectionData c(android.content.Context context) {
        return new com.appodeal.ads.modules.common.internal.data.ConnectionData();
    }
}
