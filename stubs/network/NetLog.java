// Stand-in for Volley's VolleyLog (renamed): only the members this project calls.
package network;

public class NetLog {
    public static boolean DEBUG = false;

    public static void verbose(String format, Object... args) {}

    /**
     * Logs nothing; Volley's VolleyLog.d always logs.
     */
    public static void debug(String format, Object... args) {}

    public static void error(String format, Object... args) {
        android.util.Log.e("Volley", String.format(format, args));
    }
}
