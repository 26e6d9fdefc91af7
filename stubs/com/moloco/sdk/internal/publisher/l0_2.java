// Stand-in for the obfuscated gradient-radius base com.moloco.sdk.internal.publisher.l0_2: only the members this project calls.
package com.moloco.sdk.internal.publisher;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public abstract class l0_2 {
    /** contentType */
    public static void U(netrequest.RequestSpec request, Object contentType) {
    }
    protected l0_2() {}
    public static Drawable k0(Context context, Context themedContext, int id, Resources.Theme theme) {
        return themedContext.getResources().getDrawable(id, theme);
    }
    public static java.nio.charset.Charset Q(Object response) {
        return null;
    }
}
