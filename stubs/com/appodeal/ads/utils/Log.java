// Stand-in for Appodeal's Log: only the members this project calls.
package com.appodeal.ads.utils;

public class Log {
    public static void debug(String tag, String key, String message) {
    }

    public static void log(Throwable error) {
    }

    public static void log(String tag, String key, String message) {
    }
}
