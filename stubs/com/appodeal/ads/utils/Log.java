// Stand-in for Appodeal's internal Log (SDK not on the build path): only the members this project calls.
package com.appodeal.ads.utils;

public class Log {
   public static void log(Throwable p0) {
   }
   public static void debug(String p0, String p1, String p2) {
   }
    public static void log(String tag, String category, String message) {
    }
    private Log() {}
}
