// Stand-in for the renamed Compose LayoutNode (i1.t_2): only the members this project calls.
package i1;

import e0.g_2;

public class t_2 {
    /** layout state */
    public int O;
    public boolean M;
    public boolean L;
    public boolean t;
    /** onPositioned callbacks (pairs of coordinates and callback) */
    public g_2 I;
    public boolean J;

    /** isAttached */
    public boolean t() {
        // Always true here, unlike Compose, which needs an owner.
        return true;
    }

    /** children */
    public g_2 o() {
        return new g_2();
    }
}
