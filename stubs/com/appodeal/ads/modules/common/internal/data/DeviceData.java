// Stand-in for Appodeal's DeviceData (SDK interface): only the members this project calls.
package com.appodeal.ads.modules.common.internal.data;

import android.content.Context;

/**
 * Each default in this stub returns null, 0 or false and ignores any context passed, whereas the
 * SDK measures the actual device.
 */
public interface DeviceData {
    default long getAppRamSize(Context context) {
        return 0;
    }
    default String getBrandName() {
        return null;
    }
    default String getDeviceLanguage() {
        return null;
    }
    default String getDeviceName(Context context) {
        return null;
    }
    default boolean getLowRamMemoryStatus(Context context) {
        return false;
    }
    default String getModelName() {
        return null;
    }
    default String getOsBuildVersion() {
        return null;
    }
    default long getStorageFree() {
        return 0;
    }
    default long getStorageSize() {
        return 0;
    }
    default long getTimeStamp() {
        return 0;
    }
    default String getTimeZone() {
        return null;
    }
    default long getTotalFreeRam(Context context) {
        return 0;
    }
    default boolean isConnected() {
        return false;
    }
    default boolean isDeviceEmulator() {
        return false;
    }
    default boolean isDeviceRooted() {
        return false;
    }
}
