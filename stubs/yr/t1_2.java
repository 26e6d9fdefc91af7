// Stand-in for the renamed kotlinx MutableStateFlow (yr.t1_2): only the members this project calls.
package yr;

public class t1_2 {
    public Object value;

    public boolean b(Object expect, Object update) {
        return false;
    }
}
