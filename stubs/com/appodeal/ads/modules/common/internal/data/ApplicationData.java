// Stand-in for Appodeal's ApplicationData: only the members this project calls.
package com.appodeal.ads.modules.common.internal.data;

/**
 * Every default in this stub ignores its context argument and returns null, 0 or false, whereas
 * the SDK reports the running app's actual values.
 */
public interface ApplicationData {
    default String getPackageName(android.content.Context context) {
        return null;
    }

    default String getSdkVersion() {
        return null;
    }

    default String getLastResumedActivityName() {
        return null;
    }

    default String getTargetSdkVersion(android.content.Context context) {
        return null;
    }

    default String getFrameworkName() {
        return null;
    }

    default String getFrameworkVersion() {
        return null;
    }

    default String getPluginVersion() {
        return null;
    }

    default String getVersionName(android.content.Context context) {
        return null;
    }

    default int getVersionCode(android.content.Context context) {
        return 0;
    }

    default boolean isAppodealInitialized() {
        return false;
    }

    default boolean isAppodealInitializing() {
        return false;
    }

    default long getSegmentId() {
        return 0;
    }

    default String getSdkKey() {
        return null;
    }

    default String getSessionUuid() {
        return null;
    }

    default long getUptime() {
        return 0;
    }

    default long getUptimeMono() {
        return 0;
    }
}
