// Stand-in for the AdMob adapter's R (resource ids of an SDK whose resources are not in this build): only the members this project calls.
package com.appodeal.ads.adapters.admob;

public final class R {
    public static final class layout {
        public static final int apd_admob_banner = 0;
    }
}
