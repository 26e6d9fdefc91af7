// Stand-in for Sentry's ILogger: only the members this project calls.
package io.sentry;

public interface ILogger {
    void log(SentryLevel level, String message, Throwable throwable);
    /**
     * Drops the message in this stub; in Sentry each logger implements this overload and records
     * it.
     */
    default void log(SentryLevel level, String message, Object... args) {
    }
    default void log(SentryLevel level, Throwable error, String message, Object... args) {
    }
}
