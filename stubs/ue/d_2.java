// Stand-in for the obfuscated merged factory ue.d_2: only the members this project calls.
package ue;

public class d_2 {
    public final int kind;
    public d_2(int kind) {
        this.kind = kind;
    }
    public static Object m(java.io.File file) {
        return null;
    }
    public static boolean i(Object path) {
        return false;
    }
}
