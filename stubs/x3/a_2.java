// Stand-in for the obfuscated ExoPlayer Assertions/Log helper (x3.a_2): only the members this project calls.
package x3;

public class a_2 {
    public static void i(boolean expression) {
    }

    public static void m(String tag, String message, Throwable error) {
    }
}
