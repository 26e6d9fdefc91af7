// Stand-in for the obfuscated Moloco helper com.moloco.sdk.internal.publisher.l0_2 (theme-aware drawable lookup): only the members this project calls.
package com.moloco.sdk.internal.publisher;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public final class l0_2 {
    private l0_2() {}

    public static Drawable k0(Context context, Context themedContext, int id, Resources.Theme theme) {
        return themedContext.getResources().getDrawable(id, theme);
    }
}
