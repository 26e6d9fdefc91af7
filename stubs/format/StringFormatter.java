// Stand-in for the renamed log listener hand-off (format.StringFormatter): only the members this project calls.
package format;

public class StringFormatter {
    public static void consume(Object listener) {
    }
}
