// Stand-in for the obfuscated Compose layout-node comparator (i1.e0_2): only the members this project calls.
package i1;

import java.util.Comparator;

public class e0_2 implements Comparator<t_2> {
    public e0_2(int kind) {
    }

    /** Node depth is not part of the t_2 stand-in, so nodes order by identity. */
    public int compare(t_2 first, t_2 second) {
        return Integer.compare(System.identityHashCode(first), System.identityHashCode(second));
    }
}
