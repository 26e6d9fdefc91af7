// Stand-in for the obfuscated Sentry Hint c0_2: only the members this project calls.
package io.sentry;

public class c0_2 {
    public io.sentry.b d;
}
