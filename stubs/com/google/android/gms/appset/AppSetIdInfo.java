// Stand-in for Play services' AppSetIdInfo (play-services-appset is not a dependency of this build): only the members this project calls.
package com.google.android.gms.appset;

public class AppSetIdInfo {
    /**
     * Always null here; Play services returns the app set ID.
     */
    public String getId() {
        return null;
    }
    public int getScope() {
        return 0;
    }
}
