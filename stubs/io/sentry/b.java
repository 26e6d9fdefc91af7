// Stand-in for the obfuscated Sentry attachment/hint data b: only the members this project calls.
package io.sentry;

public class b {
    public Object b;
}
