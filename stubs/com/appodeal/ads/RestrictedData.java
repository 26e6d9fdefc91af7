// Stand-in for Appodeal's RestrictedData: only the members this project calls.
package com.appodeal.ads;

public interface RestrictedData {
    boolean canSendLocation();
    boolean canSendLocationType();
    boolean canSendUserSettings();
    String getCity();
    com.appodeal.ads.modules.common.internal.data.ConnectionData getConnectionData(android.content.Context context);
    String getCountry();
    String getHttpAgent(android.content.Context context);
    String getIabConsentString();
    String getIfa();
    String getIp();
    LocationData getLocation(android.content.Context context);
    String getUSPrivacyString();
    String getUserId();
    String getZip();
    boolean isLimitAdTrackingEnabled();
    boolean isParameterBlocked(String name);
    boolean isUserAgeRestricted();
    boolean isUserHasConsent();
    boolean isUserInCcpaScope();
    boolean isUserInGdprScope();
    boolean isUserProtected();
}
