// Stand-in for the obfuscated Compose InspectorValueInfo base androidx.compose.ui.platform.n1_2: only the members this project calls.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function1;

public class n1_2 {
    public final int kind;
    public final Function1 inspectorInfo;

    public n1_2(int kind, Function1 inspectorInfo) {
        this.kind = kind;
        this.inspectorInfo = inspectorInfo;
    }
}
