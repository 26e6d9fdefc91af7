// Stand-in for the renamed analytics SDK's IProjectService: only the members this project calls.
package com.eltenix.analytics.internal.services;

public interface IProjectService {
    default DeviceResolution getDeviceResolution() {
        return null;
    }

    default DeviceConstants getDeviceConstants() {
        return null;
    }

    default AppData getAppData() {
        return null;
    }

    default boolean isUserCounting() {
        return false;
    }

    class DeviceResolution {
        public double getScreenInches() {
            return 0;
        }
    }

    class DeviceConstants {
        public String getLanguage() {
            return null;
        }
    }

    class AppData {
        public String getAppVersion() {
            return null;
        }
    }
}
