// Stand-in for the obfuscated Compose MutableVector e0.g_2: only the members this project calls.
package e0;

public class g_2 {
    public Object[] b;

    public int d;

    public void l(int index) {
    }
}
