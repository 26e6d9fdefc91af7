// Stand-in for the obfuscated Material elevation snap b0.k_2: only the members this project calls.
package b0;

public class k_2 {
    public k_2(Object animatable, float target, Object continuation) {
    }
}
