// Stand-in for the obfuscated merged class androidx.compose.ui.platform.j0_2 (Context, kind): only the members this project calls.
package androidx.compose.ui.platform;

import android.content.Context;

public class j0_2 {
    public final Context context;
    public final int kind;

    public j0_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
