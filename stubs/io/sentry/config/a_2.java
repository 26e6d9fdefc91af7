// Stand-in for the obfuscated helper io.sentry.config.a_2 (DivKit binding helpers): only the members this project calls.
package io.sentry.config;

public class a_2 {
    public static int k0(models.HorizontalAlignment horizontal, models.VerticalAlignment vertical) {
        return 0;
    }

    public static android.graphics.drawable.Drawable U0(Object style, android.util.DisplayMetrics metrics, expressions.Resolver resolver) {
        return null;
    }

    public static void q(android.view.View view, int fontSize, models.SizeUnit unit) {
    }

    public static void t(android.view.View view, double letterSpacing, int fontSize) {
    }

    public static void u(android.view.View view, Long lineHeight, models.SizeUnit unit) {
    }

    public static int P0(long value, android.util.DisplayMetrics metrics) {
        return 0;
    }

    public static network.ResponseData u0(network.HttpRequest request, long time, java.util.List<?> headers) {
        return null;
    }

    public static byte[] A0(java.io.InputStream stream, int length, com.android.volley.toolbox.a_2 pool) {
        return new byte[0];
    }

    public static Object Y0(Object scale) {
        return null;
    }

    public static int d0(int dp, android.util.DisplayMetrics metrics) {
        return (int) (dp * metrics.density);
    }

    public static long X0(long value, Object unit) {
        return value;
    }

    public static Object Y(Object iterator, Object completion, Object block) {
        return null;
    }
}
