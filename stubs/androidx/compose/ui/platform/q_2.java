// Stand-in for the obfuscated Compose inspector-info holder androidx.compose.ui.platform.q_2 (NoInspectorInfo): only the members this project calls.
package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class q_2 {
    public static final Function1<Object, Unit> m = info -> Unit.INSTANCE;

    private q_2() {}
}
