// Stand-in for Sentry's obfuscated replay capture class e_2: only the members this project calls.
package io.sentry.android.replay.capture;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public class e_2 {
    public Object h;
    /** The delegated properties, as Kotlin lists them; 2 is the capture strategy's screen name. */
    public static final KProperty<?>[] r = new KProperty<?>[3];

    static {
        r[2] = Reflection.mutableProperty1(new MutablePropertyReference1Impl(q_2.class, "screen", "getScreen()Ljava/lang/Object;", 0));
    }
}
