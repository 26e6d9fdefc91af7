// Stand-in for the obfuscated Sentry Random (io.sentry.util.m_2): only the members this project calls.
package io.sentry.util;

public class m_2 {
    private final java.util.Random random = new java.util.Random();

    public double b() {
        return random.nextDouble();
    }
}
