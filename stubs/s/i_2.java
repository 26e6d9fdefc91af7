// Stand-in for the obfuscated Compose AnimationState s.i_2: only the members this project calls.
package s;

public class i_2 {
    public d0.g2_2 c;
}
