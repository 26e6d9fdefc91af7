// Stand-in for the obfuscated MRAID logger bb.h: only the members this project calls.
package bb;

public class h {
    public static void a(String tag, String message, Object... args) {
    }
}
