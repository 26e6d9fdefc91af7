// Stand-in for the renamed analytics SDK's Logger: only the members this project calls.
package com.eltenix.analytics.internal.logger;

public class Logger {
    public static void debug(String message) {
    }

    public static void info(String message) {
    }

    public static void warning(String message) {
    }

    public static void error(String message) {
    }

    public static void error(String message, Throwable error) {
    }
}
