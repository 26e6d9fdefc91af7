// Stand-in for an obfuscated IAB error (ya.a_2): only the members this project calls.
package ya;

public class a_2 {
    public final int code;
    public final String message;
    public a_2(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
