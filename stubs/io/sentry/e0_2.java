// Stand-in for Sentry's obfuscated thread factory e0_2: only the members this project calls.
package io.sentry;

import java.util.concurrent.ThreadFactory;

public class e0_2 implements ThreadFactory {
    public e0_2(int kind) {
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable);
    }
}
