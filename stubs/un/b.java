// Stand-in for the obfuscated DivKit template parser un.b: only the members this project calls.
package un;

public class b {
    public b(int kind, Object reporter) {
    }
}
