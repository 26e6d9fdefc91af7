// Stand-in for Appodeal's OnConsentFormLoadFailureListener: only the members this project calls.
package com.appodeal.consent;

public interface OnConsentFormLoadFailureListener {
    void onConsentFormLoadFailure(ConsentManagerError error);
}
