// Stand-in for the obfuscated DivKit storage component on.j_2: only the members this project calls.
package on;

public class j_2 {
    public j_2(Object registry, Object loader, Object storage) {
    }
}
