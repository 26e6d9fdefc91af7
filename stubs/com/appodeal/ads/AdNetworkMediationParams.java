// Stand-in for Appodeal's AdNetworkMediationParams: only the members this project calls.
package com.appodeal.ads;

public interface AdNetworkMediationParams {
    String getFramework();

    String getFrameworkVersion();

    RestrictedData getRestrictedData();

    long getSegmentId();

    String getSessionId();

    org.json.JSONObject getToken();

    boolean isTestMode();
}
