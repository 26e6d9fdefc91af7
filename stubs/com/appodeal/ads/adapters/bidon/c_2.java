// Stand-in for com.appodeal.ads.adapters.bidon.c_2 (obfuscated SDK member): only the members this project calls.
package com.appodeal.ads.adapters.bidon;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

public final class c_2 {
    /** Pending callbacks (kotlinx atomic reference). */
    public static final Ref a = new Ref();

    public static final class Ref {
        private final AtomicReference<Object> ref = new AtomicReference<>(Collections.emptyList());

        public Object getValue() {
            return ref.get();
        }

        public boolean compareAndSet(Object expected, Object update) {
            return ref.compareAndSet(expected, update);
        }
    }
}
