// Stand-in for Appodeal's UserPersonalData: only the members this project calls.
package com.appodeal.ads.modules.common.internal.data;

public interface UserPersonalData {
    default String getIfa() {
        return null;
    }

    default String getCountry() {
        return null;
    }

    default boolean wasAdIdGenerated() {
        return false;
    }

    default org.json.JSONObject getCachedToken() {
        return null;
    }

    default org.json.JSONObject getExtraData() {
        return null;
    }
}
