// Stand-in for the eltenix analytics SDK's logger (renamed SDK internal): only the members this project calls.
package com.eltenix.analytics.internal.logger;

public class Logger {
   public static void debug(String message) {
   }
    private Logger() {}
    public static void debug(String message, Throwable throwable) {}
    public static void info(String message) {}
    public static void warning(String message) {}
    public static void warning(String message, Throwable throwable) {}
    public static void error(String message) {}
    public static void error(String message, Throwable error) {
    }
}
