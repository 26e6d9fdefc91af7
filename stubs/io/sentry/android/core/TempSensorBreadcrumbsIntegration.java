// Stand-in for Sentry's TempSensorBreadcrumbsIntegration (with obfuscated fields): only the members this project calls.
package io.sentry.android.core;

public class TempSensorBreadcrumbsIntegration {
    public boolean f;
    public final Object g = new Object();

    public void c(io.sentry.SentryOptions options) {
    }
}
