// Stand-in for Sentry's obfuscated SentryOptions s4_2: only the members this project calls.
package io.sentry;

public class s4_2 {
    public Logger logger;

    public interface Logger {
        void h(SentryLevel level, String message);

        void b(SentryLevel level, String message, Throwable throwable);
    }
}
