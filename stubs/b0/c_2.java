// Stand-in for the obfuscated Material Button restart lambda b0.c_2: only the members this project calls.
package b0;

public class c_2 {
    public c_2(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation, Object shape, Object border, Object colors, Object contentPadding, Object content, int changed, int defaults) {
    }
}
