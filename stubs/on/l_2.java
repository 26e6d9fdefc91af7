// Stand-in for the obfuscated DivKit template loader on.l_2: only the members this project calls.
package on;

public class l_2 {
    public l_2(Object storage) {
    }
}
