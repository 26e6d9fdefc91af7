// Stand-in for the obfuscated Sentry Device f_2: only the members this project calls.
package io.sentry.protocol;

public class f_2 {
    public Long n;

    public Long o;

    public Long r;

    public Long s;
}
