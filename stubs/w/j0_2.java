// Stand-in for the obfuscated Compose union insets w.j0_2: only the members this project calls.
package w;

public class j0_2 implements m0_2 {
    public j0_2(m0_2 first, m0_2 second) {
    }
}
