// Stand-in for the obfuscated AppCompat TooltipCompatHandler d4_2: only the members this project calls.
package androidx.appcompat.widget;

public class d4_2 {
    public static d4_2 l;

    public static d4_2 m;

    public android.view.View b;

    public d4_2(android.view.View view, CharSequence text) {
        this.b = view;
        TooltipCompat.setTooltipText(view, text);
    }

    public static void b(d4_2 handler) {
    }

    /** hide */
    public void a() {
        TooltipCompat.setTooltipText(b, null);
    }
}
