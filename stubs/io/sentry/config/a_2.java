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
        String name = ((Enum<?>) unit).name();
        int complexUnit = name.equals("SP") ? android.util.TypedValue.COMPLEX_UNIT_SP
                : name.equals("PX") ? android.util.TypedValue.COMPLEX_UNIT_PX : android.util.TypedValue.COMPLEX_UNIT_DIP;
        return Math.round(android.util.TypedValue.applyDimension(complexUnit, fontSize, metrics));
    }
    /** dp to px, 0 for null */
    public static int c0(Long value, DisplayMetrics metrics) {
        return value == null ? 0 : (int) (value * metrics.density);
    }
    /** font size */
    public static void q(View view, int size, Object unit) {
    }
    /** letter spacing */
    public static void t(View view, double letterSpacing, int size) {
    }
    public static void K(View view, Object resolver, tl.i_2 div, ln.h path, tl.r_2 binder) {
    }
    public static int k0(models.HorizontalAlignment horizontal, models.VerticalAlignment vertical) {
        return 0;
    }
    public static android.graphics.drawable.Drawable U0(Object style, android.util.DisplayMetrics metrics, expressions.Resolver resolver) {
        return null;
    }
    /** dp to px */
    public static int P0(long value, android.util.DisplayMetrics metrics) {
        return i1(value, metrics, model.SizeUnit.DP);
    }
    /** a 304's answer: the cached data, with the response's headers and the cached ones it does not name */
    public static network.ResponseData u0(network.HttpRequest request, long time, java.util.List<com.android.volley.Header> headers) {
        com.android.volley.Cache.Entry entry = request.getCacheEntry();
        if (entry == null) {
            return new network.ResponseData(304, null, true, time, headers);
        }
        java.util.Set<String> names = new java.util.TreeSet<>(String.CASE_INSENSITIVE_ORDER);
        for (com.android.volley.Header header : headers) {
            names.add(header.getName());
        }
        java.util.List<com.android.volley.Header> cached = entry.allResponseHeaders;
        if (cached == null) {
            cached = new java.util.ArrayList<>();
            for (java.util.Map.Entry<String, String> header : entry.responseHeaders.entrySet()) {
                cached.add(new com.android.volley.Header(header.getKey(), header.getValue()));
            }
        }
        java.util.List<com.android.volley.Header> merged = new java.util.ArrayList<>(headers);
        for (com.android.volley.Header header : cached) {
            if (!names.contains(header.getName())) {
                merged.add(header);
            }
        }
        return new network.ResponseData(304, entry.data, true, time, merged);
    }
    /** the whole body, read through the pool's buffers */
    public static byte[] A0(java.io.InputStream stream, int length, com.android.volley.toolbox.a_2 pool) throws java.io.IOException {
        com.android.volley.toolbox.PoolingByteArrayOutputStream bytes = new com.android.volley.toolbox.PoolingByteArrayOutputStream(pool, length);
        byte[] buffer = pool.getBuf(1024);
        try {
            int count;
            while ((count = stream.read(buffer)) != -1) {
                bytes.write(buffer, 0, count);
            }
            return bytes.toByteArray();
        } finally {
            stream.close();
            pool.returnBuf(buffer);
            bytes.close();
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
