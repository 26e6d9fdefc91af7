// Stand-in for the obfuscated WorkManager Logger androidx.work.t_2: only the members this project calls.
package androidx.work;

public class t_2 {
    private static final t_2 INSTANCE = new t_2();

    public static t_2 d() {
        return INSTANCE;
    }

    /** warning */
    public void g(String tag, String message) {
    }
}
