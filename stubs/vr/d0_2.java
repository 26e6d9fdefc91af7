// Stand-in for the obfuscated kotlinx coroutine builders vr.d0_2 (CoroutineScope(), Job(), launch): only the members this project calls.
package vr;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class d0_2 {
    private d0_2() {}

    public static CoroutineScope c(CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    public static kotlinx.coroutines.CompletableJob d() {
        return kotlinx.coroutines.JobKt.Job(null);
    }

    public static Object B(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return null;
    }
}
