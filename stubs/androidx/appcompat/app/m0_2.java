// Stand-in for m0_2 (obfuscated; DivKit accessibility binder filed under androidx.appcompat.app, a counter holder, and a BottomSheetBehavior insets listener): only the members this project calls.
package androidx.appcompat.app;

public class m0_2 {
    public boolean b;
    /** the BottomSheetBehavior whose insets listener this is */
    public Object c;
    public int count;

    public m0_2() {}

    public m0_2(int count) {
        this.count = count;
    }

    public void l(int count) {
        this.count = count;
    }

    public void n(android.view.View view, Object div, model.AccessibilityType type, Object resolver) {}

    public static void m(android.view.View view, model.AccessibilityMode mode, Object divView, boolean merged) {}

    public static model.AccessibilityMode s(Object div) {
        return model.AccessibilityMode.DEFAULT;
    }
}
