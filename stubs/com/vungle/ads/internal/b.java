// Stand-in for the obfuscated dispatch lambda com.vungle.ads.internal.b: only the members this project calls.
package com.vungle.ads.internal;

public final class b implements Runnable {
    public b(Object dispatcher, Object listener, Object periodId, Object data, int kind) {
    }

    @Override
    public void run() {
    }
}
