// Stand-in for Sentry's obfuscated transport class f_2: only the members this project calls.
package io.sentry.transport;

public class f_2 {
    public Object b() {
        return null;
    }
}
