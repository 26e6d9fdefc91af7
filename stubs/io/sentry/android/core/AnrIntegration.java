// Stand-in for Sentry's AnrIntegration (with obfuscated fields): only the members this project calls.
package io.sentry.android.core;

public class AnrIntegration {
    public boolean c;
    public final Object d = new Object();

    public void c(SentryAndroidOptions options) {
    }
}
