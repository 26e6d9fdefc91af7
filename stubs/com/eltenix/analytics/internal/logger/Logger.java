// Stand-in for the devtodev-style analytics SDK's internal Logger (com.eltenix...logger.Logger): only the members this project calls.
package com.eltenix.analytics.internal.logger;

public final class Logger {
    private Logger() {}

    public static void debug(String message) {}

    public static void debug(String message, Throwable throwable) {}

    public static void info(String message) {}

    public static void warning(String message) {}

    public static void warning(String message, Throwable throwable) {}

    public static void error(String message) {}
}
