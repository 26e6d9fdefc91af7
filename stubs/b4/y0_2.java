// Stand-in for the obfuscated ExoPlayer MediaSourceHolder (b4.y0_2): only the members this project calls.
package b4;

import java.util.ArrayList;
import java.util.List;

public class y0_2 {
    /** uid */
    public Object b;
    /** active media period ids */
    public final List<Object> c = new ArrayList<>();
    /** first window index in the child source */
    public int d;
}
