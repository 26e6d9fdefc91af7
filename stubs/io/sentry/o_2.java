// Stand-in for Sentry's obfuscated class o_2: only the members this project calls.
package io.sentry;

public class o_2 {
    public void c(z0_2 value) {
    }
}
