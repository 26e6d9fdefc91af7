// Stand-in for the obfuscated media3 Log (x3.a_2): only the members this project calls.
package x3;

public final class a_2 {
    public static void m(String tag, String message, Throwable throwable) {
    }
}
