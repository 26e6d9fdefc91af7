// Stand-in for a_2 (renamed DivKit base-binder helpers filed under io.sentry.config): only the members this project calls.
package io.sentry.config;

import android.util.DisplayMetrics;
import android.view.View;
import android.widget.TextView;

public class a_2 {
    public static void S(Object dropdown, Object selection) {}
    public static void A(android.view.View view, Object paddings, Object resolver) {}
    public static boolean C0(Object border) {
        return border == null;
    }
    public static void B(android.view.View view, Object transform, Object resolver) {}
    public static void D(android.view.View view, Object resolver, Object div) {}
    public static void r(android.view.View view, Object resolver, Object div) {}
    public static int y0(Object size, Object resolver) {
        return 0;
    }
    public static void s(android.view.View view, int weight) {}
    public static void C(android.view.View view, int weight) {}
    public static void z(android.view.View view, Object limit, Object resolver) {}
    public static void x(android.view.View view, Object limit, Object resolver) {}
    public static void y(android.view.View view, Object limit, Object resolver) {}
    public static void w(android.view.View view, Object limit, Object resolver) {}
    public static void v(android.view.View view, Object margins, Object resolver) {}
    public static void n(android.view.View view, Object horizontal, Object vertical) {}
   public static boolean l(Throwable error) {
      return false;
   }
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
        int gravity;
        switch (((Enum<?>) horizontal).name()) {
            case "CENTER": gravity = android.view.Gravity.CENTER_HORIZONTAL; break;
            case "RIGHT": gravity = android.view.Gravity.RIGHT; break;
            case "START": gravity = android.view.Gravity.START; break;
            case "END": gravity = android.view.Gravity.END; break;
            default: gravity = android.view.Gravity.LEFT;
        }
        switch (((Enum<?>) vertical).name()) {
            case "CENTER": return gravity | android.view.Gravity.CENTER_VERTICAL;
            case "BOTTOM": return gravity | android.view.Gravity.BOTTOM;
            default: return gravity | android.view.Gravity.TOP;
        }
    }
    /** line height in the given unit; null clears it */
    public static void u(View view, Long size, Object unit) {
        TextView text = (TextView) view;
        if (size == null) {
            text.setLineSpacing(0f, 1f);
        } else {
            text.setLineHeight(i1(size, view.getResources().getDisplayMetrics(), unit));
        }
    }
    /** a size in the given unit (DP, SP or PX) to px */
    public static int i1(long fontSize, DisplayMetrics metrics, Object unit) {
        return Math.round(android.util.TypedValue.applyDimension(complexUnit(unit), fontSize, metrics));
    }
    private static int complexUnit(Object unit) {
        String name = ((Enum<?>) unit).name();
        return name.equals("SP") ? android.util.TypedValue.COMPLEX_UNIT_SP
                : name.equals("PX") ? android.util.TypedValue.COMPLEX_UNIT_PX : android.util.TypedValue.COMPLEX_UNIT_DIP;
    }
    /** dp to px, 0 for null */
    public static int c0(Long value, DisplayMetrics metrics) {
        return value == null ? 0 : (int) (value * metrics.density);
    }
    /** font size in the given unit (DP, SP or PX) */
    public static void q(View view, int size, Object unit) {
        ((TextView) view).setTextSize(complexUnit(unit), size);
    }
    /** letter spacing, given in the font size's units, so in em it is spacing / size */
    public static void t(View view, double letterSpacing, int size) {
        ((TextView) view).setLetterSpacing((float) (letterSpacing / size));
    }
    public static void K(View view, Object resolver, tl.i_2 div, ln.h path, tl.r_2 binder) {
    }
    /** gravity from alignments */
    public static int k0(models.HorizontalAlignment horizontal, models.VerticalAlignment vertical) {
        return j0(horizontal, vertical);
    }
    public static android.graphics.drawable.Drawable U0(Object style, android.util.DisplayMetrics metrics, expressions.Resolver resolver) {
        return null;
    }
    /** dp to px */
    public static int P0(long value, android.util.DisplayMetrics metrics) {
        return i1(value, metrics, model.SizeUnit.DP);
    }
    /** a 304's answer: Volley's own, from NetworkUtility, which is package-private to Volley */
    public static network.ResponseData u0(network.HttpRequest request, long time, java.util.List<com.android.volley.Header> headers) throws java.io.IOException {
        com.android.volley.NetworkResponse response = (com.android.volley.NetworkResponse) volleyUtility("getNotModifiedNetworkResponse",
                new Class<?>[] {com.android.volley.Request.class, long.class, java.util.List.class}, request, time, headers);
        return new network.ResponseData(response.statusCode, response.data, response.notModified, response.networkTimeMs, response.allHeaders);
    }
    /** the whole body, read through the pool's buffers by Volley's own NetworkUtility */
    public static byte[] A0(java.io.InputStream stream, int length, com.android.volley.toolbox.a_2 pool) throws java.io.IOException {
        return (byte[]) volleyUtility("inputStreamToBytes",
                new Class<?>[] {java.io.InputStream.class, int.class, com.android.volley.toolbox.ByteArrayPool.class}, stream, length, pool);
    }
    private static Object volleyUtility(String name, Class<?>[] types, Object... args) throws java.io.IOException {
        try {
            java.lang.reflect.Method method = Class.forName("com.android.volley.toolbox.NetworkUtility").getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(null, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            if (e.getCause() instanceof java.io.IOException) {
                throw (java.io.IOException) e.getCause();
            }
            // Through reflection, a runtime exception thrown inside Volley arrives wrapped in
            // IllegalStateException, not as itself as it would from a direct call.
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
    public static Object Y0(Object scale) {
        return null;
    }
    public static int d0(int dp, android.util.DisplayMetrics metrics) {
        return (int) (dp * metrics.density);
    }
    /** value.toDuration(unit) */
    public static long X0(long value, Object unit) {
        return ur.Durations.of(value, (kotlin.time.DurationUnit) unit);
    }
    /** the iterator that Kotlin's sequence builder makes for the block */
    @SuppressWarnings("unchecked")
    public static Object Y(Object iterator, Object completion, Object block) {
        return kotlin.sequences.SequencesKt.iterator((kotlin.jvm.functions.Function2) block);
    }
}
