// Stand-in for the obfuscated Sentry User e0_2: only the members this project calls.
package io.sentry.protocol;

public class e0_2 {
    public String d;
}
