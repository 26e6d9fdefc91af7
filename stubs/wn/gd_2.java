// Stand-in for the obfuscated DivKit item wn.gd_2: only the members this project calls.
package wn;

public class gd_2 {
    public Expression b;

    public static class Expression {
        public Object a(ln.h resolver) {
            return null;
        }
    }
}
