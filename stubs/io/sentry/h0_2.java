// Stand-in for Sentry's obfuscated NoOpHub h0_2: only the members this project calls.
package io.sentry;

public final class h0_2 implements n0_2 {
    public static final h0_2 a = new h0_2();

    @Override
    public void D(long timeoutMillis) {
    }
}
