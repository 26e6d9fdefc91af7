// Stand-in for Appodeal's ServiceInfo: only the members this project calls.
package com.appodeal.ads.modules.common.internal.service;

public class ServiceInfo {
    public String getBuildVersion() {
        return null;
    }

    public String getSdkVersion() {
        return null;
    }

    public boolean isInitialized() {
        return false;
    }
}
