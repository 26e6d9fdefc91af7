// Stand-in for the obfuscated DivKit action wn.w0_2: only the members this project calls.
package wn;

public class w0_2 {
    public Expression d;

    public static class Expression {
        public Object a(ln.h resolver) {
            return null;
        }
    }
}
