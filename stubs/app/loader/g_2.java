// Stand-in for the obfuscated ad-id client app.loader.g_2: only the members this project calls.
package app.loader;

import android.content.Context;

public class g_2 {
    public final Context context;

    public g_2(Context context) {
        this.context = context;
    }
}
