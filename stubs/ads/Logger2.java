// Stand-in for the renamed ad SDK logger (ads.Logger2): only the members this project calls.
package ads;

public class Logger2 {
    public static void log(String message, Throwable error) {
    }
}
