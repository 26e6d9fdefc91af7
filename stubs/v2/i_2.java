// Stand-in for the renamed AccessibilityNodeInfoCompat (v2.i_2): only the members this project calls.
package v2;

public class i_2 {
    /** addAction */
    public void b(d_2 action) {
    }

    /** setClassName */
    public void k(CharSequence className) {
    }
}
