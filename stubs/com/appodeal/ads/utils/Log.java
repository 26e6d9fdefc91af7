// Stand-in for Appodeal's utils.Log (SDK class): only the members this project calls.
package com.appodeal.ads.utils;

public final class Log {
    public static void log(String tag, String category, String message) {
    }

    public static void debug(String tag, String category, String message) {
    }

    public static void log(Throwable throwable) {
    }
}
