// Stand-in for Sentry's PhoneStateBreadcrumbsIntegration (with obfuscated fields): only the members this project calls.
package io.sentry.android.core;

public class PhoneStateBreadcrumbsIntegration {
    public boolean f;
    public final Object g = new Object();

    public void c(io.sentry.SentryOptions options) {
    }
}
