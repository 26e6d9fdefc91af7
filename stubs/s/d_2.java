// Stand-in for the obfuscated Compose Animatable s.d_2: only the members this project calls.
package s;

public class d_2 {
    public i_2 c;

    public d_2(Object initial, Object converter, Object label) {
    }
}
