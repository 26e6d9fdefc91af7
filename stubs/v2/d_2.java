// Stand-in for a renamed AccessibilityNodeInfoCompat.AccessibilityActionCompat (v2.d_2): only the members this project calls.
package v2;

public final class d_2 {
    public static final d_2 e = new d_2();
    public static final d_2 f = new d_2();
}
