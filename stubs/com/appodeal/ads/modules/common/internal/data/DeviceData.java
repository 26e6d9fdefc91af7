// Stand-in for Appodeal's DeviceData (SDK interface): only the members this project calls.
package com.appodeal.ads.modules.common.internal.data;

import android.content.Context;

public interface DeviceData {
    long getAppRamSize(Context context);
    String getBrandName();
    String getDeviceLanguage();
    String getDeviceName(Context context);
    boolean getLowRamMemoryStatus(Context context);
    String getModelName();
    String getOsBuildVersion();
    long getStorageFree();
    long getStorageSize();
    long getTimeStamp();
    String getTimeZone();
    long getTotalFreeRam(Context context);
    boolean isConnected();
    boolean isDeviceEmulator();
    boolean isDeviceRooted();
    default String getOsBuildVersion() {
        return null;
    }
    default String getBrandName() {
        return null;
    }
    default String getDeviceLanguage() {
        return null;
    }
    default String getModelName() {
        return null;
    }
    default boolean isDeviceRooted() {
        return false;
    }
    default String getDeviceName(android.content.Context context) {
        return null;
    }
    default boolean isDeviceEmulator() {
        return false;
    }
    default String getTimeZone() {
        return null;
    }
    default long getAppRamSize(android.content.Context context) {
        return 0;
    }
    default long getTotalFreeRam(android.content.Context context) {
        return 0;
    }
    default long getStorageSize() {
        return 0;
    }
    default long getStorageFree() {
        return 0;
    }
    default boolean getLowRamMemoryStatus(android.content.Context context) {
        return false;
    }
    default long getTimeStamp() {
        return 0;
    }
}
