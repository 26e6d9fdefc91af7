// Stand-in for Moloco's MolocoLogger: only the members this project calls.
package com.moloco.sdk.internal;

public class MolocoLogger {
    public static void error(String tag, String message) {
    }
    public static void error(String tag, String message, Throwable throwable) {
    }
    public static void info(String tag, String message) {
    }
}
