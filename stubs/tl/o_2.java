// Stand-in for a renamed DivKit binding context (tl.o_2): only the members this project calls.
package tl;

public class o_2 {
    public Object z() {
        return null;
    }
    public Object view_2;
    public void C(String oldValue, String newValue) {
    }
}
