// Stand-in for the obfuscated merged client app.bridge.r_2 (Context, kind): only the members this project calls.
package app.bridge;

import android.content.Context;

public class r_2 {
    public final Context context;
    public final int kind;

    public r_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
