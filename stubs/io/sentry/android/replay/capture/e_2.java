// Stand-in for Sentry's obfuscated replay capture class e_2: only the members this project calls.
package io.sentry.android.replay.capture;

import kotlin.reflect.KProperty;

public class e_2 {
    public Object h;
    public static final KProperty<?>[] r = new KProperty<?>[3];
}
