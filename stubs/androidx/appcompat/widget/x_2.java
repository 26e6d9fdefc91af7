// Stand-in for the obfuscated AppCompat ResourceManagerInternal (androidx.appcompat.widget.x_2): only the members this project calls.
package androidx.appcompat.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class x_2 {
    private static final x_2 INSTANCE = new x_2();
    public final Manager a = new Manager();

    public static x_2 a() {
        return INSTANCE;
    }

    public static class Manager {
        public Drawable g(Context context, int resId, boolean failIfNotKnown) {
            return AppCompatDrawableManager.get().getDrawable(context, resId, failIfNotKnown);
        }
    }
}
