// Stand-in for a large renamed DivKit helper (io.sentry.config.a_2): only the members this project calls.
package io.sentry.config;

import android.view.View;

public final class a_2 {
    public static void K(View view, Object resolver, tl.i_2 div, ln.h path, tl.r_2 binder) {
    }
}
