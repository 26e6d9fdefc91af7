// Stand-in for the obfuscated DivKit validator rn.a_2: only the members this project calls.
package rn;

public class a_2 {
    public a_2(int kind) {
    }
}
