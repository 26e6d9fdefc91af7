// Stand-in for Sentry's SentryAndroidOptions: only the members this project calls.
package io.sentry.android.core;

import io.sentry.SentryOptions;

public class SentryAndroidOptions extends SentryOptions {
}
