// Stand-in for Appodeal's LoadingError (SDK class): only the members this project calls.
package com.appodeal.ads.networking;

public class LoadingError {
    public static final LoadingError NoFill = new LoadingError();
}
