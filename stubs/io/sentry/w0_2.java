// Stand-in for Sentry's obfuscated class w0_2: only the members this project calls.
package io.sentry;

public class w0_2 {
    public void l(long timeoutMillis) {
    }
}
