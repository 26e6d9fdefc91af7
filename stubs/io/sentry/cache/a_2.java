// Stand-in for Sentry's obfuscated cache class a_2: only the members this project calls.
package io.sentry.cache;

import io.sentry.SentryOptions;

public class a_2 {
    public SentryOptions b;
}
