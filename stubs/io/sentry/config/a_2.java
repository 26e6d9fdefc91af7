// Stand-in for a_2 (renamed DivKit base-binder helpers filed under io.sentry.config): only the members this project calls.
package io.sentry.config;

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
}
