// Stand-in for the renamed AppCompatResources (compat.ContextResources): only the members this project calls.
package compat;

import android.content.Context;
import android.content.res.ColorStateList;

public final class ContextResources {
    public static ColorStateList getColorStateList(Context context, int resId) {
        return androidx.appcompat.content.res.AppCompatResources.getColorStateList(context, resId);
    }
}
