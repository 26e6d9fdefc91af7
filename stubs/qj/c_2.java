// Stand-in for the obfuscated DivKit template storage qj.c_2: only the members this project calls.
package qj;

public class c_2 {
    public Object b;

    public c_2() {
    }

    public c_2(Object storage, Object provider, Object validator, Object parser) {
    }
}
