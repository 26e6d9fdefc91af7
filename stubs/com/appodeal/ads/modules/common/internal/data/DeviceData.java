// Stand-in for Appodeal's DeviceData (SDK interface): only the members this project calls.
package com.appodeal.ads.modules.common.internal.data;

import android.content.Context;

public interface DeviceData {
    long getAppRamSize(Context context);
    default String getBrandName() {
        return null;
    }
    default String getDeviceLanguage() {
        return null;
    }
    String getDeviceName(Context context);
    boolean getLowRamMemoryStatus(Context context);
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
    long getTotalFreeRam(Context context);
    boolean isConnected();
    default boolean isDeviceEmulator() {
        return false;
    }
    default boolean isDeviceRooted() {
        return false;
    }
    default String getDeviceName(android.content.Context context) {
        return null;
    }
    default long getAppRamSize(android.content.Context context) {
        return 0;
    }
    default long getTotalFreeRam(android.content.Context context) {
        return 0;
    }
    default boolean getLowRamMemoryStatus(android.content.Context context) {
        return false;
    }
}
