// Stand-in for Appodeal consent's ConsentUpdateRequestParametersAsync: only the members this project calls.
package com.appodeal.consent.parameters;

public class ConsentUpdateRequestParametersAsync {
    /**
     * Every argument is dropped in this stub, unlike Appodeal's, which keeps them for the update
     * request.
     */
    public ConsentUpdateRequestParametersAsync(String appKey, boolean forceUpdate, String sdkName, String sdkVersion, Object advertisingIdProvider) {
    }
}
