// Stand-in for the obfuscated Sentry Mechanism j_2: only the members this project calls.
package io.sentry.protocol;

public class j_2 {
    public String b_3;

    public String c;

    public Boolean e;
}
