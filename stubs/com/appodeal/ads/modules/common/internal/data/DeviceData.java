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
}
