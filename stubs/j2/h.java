// Stand-in for the obfuscated ContextCompat-style helper j2.h (permission check, system service lookup): only the members this project calls.
package j2;

import android.content.Context;

public final class h {
    private h() {}

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    public static <T> T getSystemService(Context context, Class<T> serviceClass) {
        return context.getSystemService(serviceClass);
    }
}
