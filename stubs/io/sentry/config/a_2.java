// Stand-in for a large renamed DivKit helper (io.sentry.config.a_2): only the members this project calls.
package io.sentry.config;

import android.util.DisplayMetrics;
import android.view.View;
import android.widget.TextView;

public final class a_2 {
    /** dp to px */
    public static float e0(Number value, DisplayMetrics metrics) {
        return value.floatValue() * metrics.density;
    }

    /** dimension to px */
    public static float c1(Object dimension, DisplayMetrics metrics, Object resolver) {
        return 0f;
    }

    /** gravity from alignments */
    public static int j0(Object horizontal, Object vertical) {
        return 0;
    }

    /** font size in the given unit */
    public static void u(TextView view, Long size, Object unit) {
    }

    /** line height in px */
    public static int i1(long fontSize, DisplayMetrics metrics, Object unit) {
        return 0;
    }

    /** dp to px, 0 for null */
    public static int c0(Long value, DisplayMetrics metrics) {
        return value == null ? 0 : (int) (value * metrics.density);
    }

    /** font size */
    public static void q(TextView view, int size, Object unit) {
    }

    /** letter spacing */
    public static void t(TextView view, double letterSpacing, int size) {
    }

    public static void K(View view, Object resolver, tl.i_2 div, ln.h path, tl.r_2 binder) {
    }
}
