// Stand-in for the obfuscated dispatch lambda io.sentry.cache.g_2: only the members this project calls.
package io.sentry.cache;

public final class g_2 implements Runnable {
    public g_2(Object dispatcher, Object listener, Object data, int kind) {
    }

    @Override
    public void run() {
    }
}
