// Stand-in for AppMetrica's obfuscated location class u_2: only the members this project calls.
package io.appmetrica.analytics.location.impl;

import android.location.LocationManager;

public class u_2 {
    public static Object a(u_2 target, LocationManager manager) {
        return null;
    }
}
