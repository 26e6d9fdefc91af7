// Stand-in for Appodeal's RestrictedData: only the members this project calls.
package com.appodeal.ads;

public interface RestrictedData {
    boolean canSendLocation();
    boolean canSendLocationType();
    /**
     * Each default from here on gives a fixed null or false and ignores any argument, whereas
     * Appodeal's answers depend on the user's consent and device data.
     */
    default boolean canSendUserSettings() {
        return false;
    }
    default String getCity() {
        return null;
    }
    default com.appodeal.ads.modules.common.internal.data.ConnectionData getConnectionData(android.content.Context context) {
        return null;
    }
    default String getCountry() {
        return null;
    }
    default String getHttpAgent(android.content.Context context) {
        return null;
    }
    default String getIabConsentString() {
        return null;
    }
    default String getIfa() {
        return null;
    }
    default String getIp() {
        return null;
    }
    default LocationData getLocation(android.content.Context context) {
        return null;
    }
    default String getUSPrivacyString() {
        return null;
    }
    default String getUserId() {
        return null;
    }
    default String getZip() {
        return null;
    }
    default boolean isLimitAdTrackingEnabled() {
        return false;
    }
    default boolean isParameterBlocked(String name) {
        return false;
    }
    default boolean isUserAgeRestricted() {
        return false;
    }
    default boolean isUserHasConsent() {
        return false;
    }
    default boolean isUserInCcpaScope() {
        return false;
    }
    default boolean isUserInGdprScope() {
        return false;
    }
    default boolean isUserProtected() {
        return false;
    }
}
