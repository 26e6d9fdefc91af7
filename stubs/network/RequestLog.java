// Stand-in for the renamed VolleyLog (network.RequestLog): only the members this project calls.
package network;

public class RequestLog {
    public static boolean verbose;

    /**
     * Logs nothing, as does error; VolleyLog logs both.
     */
    public static void debug(String format, Object... args) {
    }

    public static void error(String format, Object... args) {
    }
}
