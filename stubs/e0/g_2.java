// Stand-in for the renamed Compose MutableVector (e0.g_2): only the members this project calls.
package e0;

public class g_2 {
    /** content */
    public Object[] b;
    /** size */
    public int d;
    /** removes the element at index: the later ones shift left and the freed last slot is cleared */
    public void l(int index) {
        System.arraycopy(b, index + 1, b, index, d - index - 1);
        b[--d] = null;
    }
}
