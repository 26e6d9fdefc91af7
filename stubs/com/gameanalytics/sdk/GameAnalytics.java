// Stand-in for the GameAnalytics SDK (not rebuilt here): keeps its settings and logs the initialisation.
package com.gameanalytics.sdk;

import android.app.Activity;
import android.util.Log;

public class GameAnalytics {
    private static boolean infoLog, verboseLog, autoVersion;

    public static void setEnabledInfoLog(boolean enabled) { infoLog = enabled; }

    public static void setEnabledVerboseLog(boolean enabled) { verboseLog = enabled; }

    public static void configureAutoDetectAppVersion(boolean enabled) { autoVersion = enabled; }

    /**
     * Ignores both keys and only logs; GameAnalytics' initialize starts the SDK.
     */
    public static void initialize(Activity activity, String gameKey, String secretKey) {
        if (infoLog) Log.i("GameAnalytics", "initialize " + activity.getPackageName() + " auto version " + autoVersion + " verbose " + verboseLog);
    }
}
