// Stand-in for the obfuscated Compose Canvas i1.v_2: only the members this project calls.
package i1;

public class v_2 {
    public void b() {
    }
}
