// Stand-in for the devtodev-style DeviceConstants (com.eltenix...platform): only the members this project calls.
package com.eltenix.analytics.internal.platform;

/**
 * Holds thirteen device values given once to the constructor and returns each unchanged; ten of
 * them are Strings passed by position, so swapping two still compiles and silently mixes values.
 */
public class DeviceConstants {
    private final String androidId;
    private final String deviceVersionKey;
    private final String installationId;
    private final boolean isRooted;
    private final String language;
    private final String macAddress;
    private final String manufacturer;
    private final String model;
    private final String odin;
    private final String osKey;
    private final int timezoneOffset;
    private final String userAgent;
    private final int deviceType;

    public DeviceConstants(String androidId, String deviceVersionKey, String installationId, boolean isRooted, String language, String macAddress, String manufacturer, String model, String odin, String osKey, int timezoneOffset, String userAgent, int deviceType) {
        this.androidId = androidId;
        this.deviceVersionKey = deviceVersionKey;
        this.installationId = installationId;
        this.isRooted = isRooted;
        this.language = language;
        this.macAddress = macAddress;
        this.manufacturer = manufacturer;
        this.model = model;
        this.odin = odin;
        this.osKey = osKey;
        this.timezoneOffset = timezoneOffset;
        this.userAgent = userAgent;
        this.deviceType = deviceType;
    }

    public String getAndroidId() {
        return androidId;
    }

    public String getDeviceVersionKey() {
        return deviceVersionKey;
    }

    public String getInstallationId() {
        return installationId;
    }

    public boolean isRooted() {
        return isRooted;
    }

    public String getLanguage() {
        return language;
    }

    public String getMacAddress() {
        return macAddress;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public String getModel() {
        return model;
    }

    public String getOdin() {
        return odin;
    }

    public String getOsKey() {
        return osKey;
    }

    public int getTimezoneOffset() {
        return timezoneOffset;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public int getDeviceType() {
        return deviceType;
    }
}
