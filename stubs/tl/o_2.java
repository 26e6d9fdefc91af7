// Stand-in for the obfuscated DivKit Div2View tl.o_2: only the members this project calls.
package tl;

public class o_2 {
    public Object view_2;

    public void C(String oldValue, String newValue) {
    }
}
