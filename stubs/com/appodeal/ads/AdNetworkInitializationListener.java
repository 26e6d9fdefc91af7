// Stand-in for Appodeal's AdNetworkInitializationListener (SDK not on the build path): only the members this project calls.
package com.appodeal.ads;

import com.appodeal.ads.networking.LoadingError;

public interface AdNetworkInitializationListener {
    void onInitializationFailed(LoadingError error);
    void onInitializationFinished();
}
