// Stand-in for the renamed Okio zip helpers (nt.b): only the members this project calls.
package nt;

public class b {
    /** The value in hexadecimal with a 0x prefix. */
    public static String c(int value) {
        return "0x" + Integer.toString(value, 16);
    }

    public static g_2 d(Object source) {
        return null;
    }

    public static Object b(java.util.List<g_2> entries) {
        return null;
    }
}
