// Stand-in for Sentry's SystemEventsBreadcrumbsIntegration (with obfuscated fields): only the members this project calls.
package io.sentry.android.core;

public class SystemEventsBreadcrumbsIntegration {
    public boolean f;
    public final Object g = new Object();

    public void c(SentryAndroidOptions options) {
    }
}
