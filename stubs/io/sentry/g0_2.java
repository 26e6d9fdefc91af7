// Stand-in for Sentry's obfuscated class g0_2: only the members this project calls.
package io.sentry;

public class g0_2 {
    public SentryOptions a;
}
