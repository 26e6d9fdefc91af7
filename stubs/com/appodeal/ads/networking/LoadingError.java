// Stand-in for Appodeal's LoadingError: only the members this project calls.
package com.appodeal.ads.networking;

public enum LoadingError {
    InternalError, NoFill
}
