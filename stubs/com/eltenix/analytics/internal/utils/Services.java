// Stand-in for the devtodev-style session service starter (com.eltenix...utils.Services): only the members this project calls.
package com.eltenix.analytics.internal.utils;

import android.content.Context;

public class Services {
    public final Context context;

    public Services(Context context) {
        this.context = context;
    }

    public void startSessionService() {
    }

    public void stopSessionService() {
    }
}
