// Stand-in for the renamed Compose MutableVector (e0.g_2): only the members this project calls.
package e0;

public class g_2 {
    /** content */
    public Object[] b;
    /** size */
    public int d;
    public void l(int index) {
    }
}
