// Stand-in for Appodeal's AdNetworkInitializationListener (SDK class): only the members this project calls.
package com.appodeal.ads;

import com.appodeal.ads.networking.LoadingError;

public interface AdNetworkInitializationListener {
    void onInitializationFailed(LoadingError error);

    void onInitializationFinished();
}
