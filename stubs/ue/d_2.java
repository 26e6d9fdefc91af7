// Stand-in for the renamed Okio path helpers (ue.d_2): only the members this project calls.
package ue;

public class d_2 {
    public static Object m(java.io.File file) {
        return null;
    }

    public static boolean i(Object path) {
        return false;
    }
}
