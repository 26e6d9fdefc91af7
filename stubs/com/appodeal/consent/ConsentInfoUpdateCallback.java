// Stand-in for Appodeal consent's ConsentInfoUpdateCallback: only the members this project calls.
package com.appodeal.consent;

public interface ConsentInfoUpdateCallback {
    void onUpdated();

    void onFailed(ConsentManagerError error);
}
