// Stand-in for a renamed DivKit accessibility model (wn.s0_2): only the members this project calls.
package wn;

public class s0_2 {
    public Object a;
    public r0_2 f;
}
