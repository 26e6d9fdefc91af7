// Stand-in for Appodeal's ConsentManager (consent is not rebuilt: a load always fails, as with no network): only the members this project calls.
package com.appodeal.consent;

/**
 * Neither method ever reports success here, unlike Appodeal's, which requests consent from its
 * server and can succeed.
 */
public class ConsentManager {
    public static void load(android.content.Context context, OnConsentFormLoadSuccessListener success, OnConsentFormLoadFailureListener failure) {
        failure.onConsentFormLoadFailure(new ConsentManagerError("Consent is not available in this build"));
    }

    public static void requestConsentInfoUpdate(com.appodeal.consent.parameters.ConsentUpdateRequestParametersAsync parameters, ConsentInfoUpdateCallback callback) {
        callback.onFailed(new ConsentManagerError("Consent is not available in this build"));
    }
}
