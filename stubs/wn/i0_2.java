// Stand-in for the obfuscated DivKit Div.Custom-like case wn.i0_2: only the members this project calls.
package wn;

public class i0_2 extends m0_2 {
    public Value c;

    public static class Value {
        public Expression y;
    }

    public static class Expression {
        public Object a(ln.h resolver) {
            return null;
        }
    }
}
