// Stand-in for the obfuscated DivKit text variable value ql.f_2: only the members this project calls.
package ql;

public class f_2 {
    public int d;

    public String j() {
        return null;
    }
}
