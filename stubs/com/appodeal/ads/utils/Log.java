// Stand-in for Appodeal's utils.Log (SDK class): only the members this project calls.
package com.appodeal.ads.utils;

public final class Log {
    public static void log(Throwable throwable) {
    }
}
