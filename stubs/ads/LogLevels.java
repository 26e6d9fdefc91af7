// Stand-in for the renamed ad SDK log levels (ads.LogLevels): only the members this project calls.
package ads;

public class LogLevels {
    public static int priority(int level) {
        return level;
    }

    public static String label(int level) {
        return String.valueOf(level);
    }
}
