// Stand-in for the obfuscated DivKit parsing reporter wrapper on.a_2: only the members this project calls.
package on;

public class a_2 {
    public a_2(Object reporter, int kind) {
    }
}
