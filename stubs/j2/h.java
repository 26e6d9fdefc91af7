// Stand-in for the obfuscated ContextCompat-style permission check j2.h: only the members this project calls.
package j2;

import android.content.Context;

public final class h {
    private h() {}

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
