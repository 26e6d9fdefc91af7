// Stand-in for a renamed DivKit expression Function (x9.a_2): only the members this project calls.
package x9;

import java.util.List;

public class a_2 {
    /** declared arguments */
    public List<Object> F() {
        return java.util.Collections.emptyList();
    }
}
