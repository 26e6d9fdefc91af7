// Stand-in for the Appodeal internal Log: only the members this project calls.
package com.appodeal.ads.utils;

public final class Log {
    private Log() {}

    public static void log(Throwable throwable) {
    }
}
