// Stand-in for the obfuscated AppCompat TooltipCompat API 26 helper b4_2: only the members this project calls.
package androidx.appcompat.widget;

public class b4_2 {
    public static void a(android.view.View view, CharSequence text) {
        view.setTooltipText(text);
    }
}
