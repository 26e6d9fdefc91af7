// Stand-in for Sentry's obfuscated replay capture strategy q_2: only the members this project calls.
package io.sentry.android.replay.capture;

import kotlin.properties.ReadWriteProperty;

public class q_2 {
    public ReadWriteProperty<Object, Object> l;
    public Object h() {
        return null;
    }
    public io.sentry.n0_2 t;
}
