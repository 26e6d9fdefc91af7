// Stand-in for an obfuscated Room SharedSQLiteStatement under the Appodeal name g_2: only the members this project calls.
package com.appodeal.ads.adapters.iab.mraid.unified;

public abstract class g_2 {
    /** database */
    public Object b;

    /** createQuery */
    public abstract String j();
}
