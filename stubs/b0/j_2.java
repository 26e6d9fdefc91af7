// Stand-in for the obfuscated Material elevation interactions collector b0.j_2: only the members this project calls.
package b0;

public class j_2 {
    public j_2(Object source, Object interactions, Object continuation) {
    }
}
