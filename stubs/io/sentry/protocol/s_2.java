// Stand-in for the obfuscated Sentry SentryException s_2: only the members this project calls.
package io.sentry.protocol;

public class s_2 {
    public j_2 g;
}
