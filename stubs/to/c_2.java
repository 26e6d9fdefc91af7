// Stand-in for the obfuscated schedule callback to.c_2: only the members this project calls.
package to;

public class c_2 {
    public c_2(int kind) {
    }
}
