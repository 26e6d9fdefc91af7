// Stand-in for the renamed Crashlytics Logger (ae.CrashLogger): only the members this project calls.
package ae;

public class CrashLogger {
    public static final CrashLogger instance = new CrashLogger();

    public void debug(String message) {
    }

    public void warn(String message, Throwable throwable) {
    }
}
