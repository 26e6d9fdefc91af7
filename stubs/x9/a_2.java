// Stand-in for the obfuscated Material Surface x9.a_2: only the members this project calls.
package x9;

public class a_2 {
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, long background, long contentColor, Object border, float elevation, Object interactionSource, Object content, Object composer, int changed) {
    }
}
