// Stand-in for the obfuscated AppCompatDelegateImpl g0_2: only the members this project calls.
package androidx.appcompat.app;

public class g0_2 {
    public android.view.Window m;
    /** app callback */
    public androidx.appcompat.app.AppCompatCallback o;
    /** action mode */
    public androidx.appcompat.view.ActionMode v;
    /** action mode view */
    public androidx.appcompat.widget.ActionBarContextView w;
    /** action mode popup */
    public android.widget.PopupWindow x;
    /** shows the action mode popup */
    public Runnable y;
    /** action mode fade animation */
    public androidx.core.view.ViewPropertyAnimatorCompat z;
    /** sub decor */
    public android.view.ViewGroup B;

    /** updates the back callback after the action mode ends */
    public void K() {
    }

    public void s(m.j_2 menu) {
    }
}
