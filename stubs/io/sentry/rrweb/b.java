// Stand-in for the obfuscated Sentry rrweb event b: only the members this project calls.
package io.sentry.rrweb;

public class b {
    public long c;
}
