// Stand-in for the obfuscated Sentry hint entry f0_2: only the members this project calls.
package io.sentry.protocol;

public class f0_2 {
    public String c;
}
