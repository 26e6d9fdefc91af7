// Stand-in for Appodeal's OnConsentFormLoadSuccessListener: only the members this project calls.
package com.appodeal.consent;

public interface OnConsentFormLoadSuccessListener {
    void onConsentFormLoadSuccess(ConsentForm form);
}
