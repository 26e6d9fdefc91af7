// Stand-in for the obfuscated Material elevation animation b0.l_2: only the members this project calls.
package b0;

public class l_2 {
    public l_2(Object animatable, Object elevation, float target, Object interaction, Object continuation) {
    }
}
