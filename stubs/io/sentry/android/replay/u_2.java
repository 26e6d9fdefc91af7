// Stand-in for io.sentry.android.replay.u_2 (obfuscated SDK member): only the members this project calls.
package io.sentry.android.replay;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class u_2 {
    public static final Lazy<Object> b = LazyKt.lazy(() -> null);
    public static final Lazy<Object> c = LazyKt.lazy(() -> null);
}
