// Stand-in for the obfuscated WorkManager Logger t_2: only the members this project calls.
package androidx.work;

public class t_2 {
    public static String f(String tag) {
        return "WM-" + tag;
    }
}
