// Stand-in for renamed kotlinx.coroutines Dispatchers (vr.k0_2): only the members this project calls.
package vr;

import kotlin.coroutines.CoroutineContext;

public class k0_2 {
    public static final CoroutineContext c = kotlinx.coroutines.Dispatchers.getDefault();
    private k0_2() {}
    public static final CoroutineContext a = kotlinx.coroutines.Dispatchers.getIO();
}
