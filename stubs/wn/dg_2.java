// Stand-in for the renamed kotlin LazyKt (wn.dg_2): only the members this project calls.
package wn;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class dg_2 {
    private dg_2() {}

    /** lazy(mode, initializer) */
    public static <T> Lazy<T> d(xq.g_2 mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer);
    }

    /** lazy(initializer) */
    public static <T> Lazy<T> e(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }
}
