// Stand-in for the renamed ad SDK logger (ads.Logger2): only the members this project calls.
package ads;

public class Logger2 {
    public static void log(String message, Throwable error) {
    }

    public static void error(String message, Throwable error) {
    }

    public static void warn(String message, Throwable error) {
    }
}
