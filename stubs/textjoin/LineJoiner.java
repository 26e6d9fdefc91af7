// Stand-in for a renamed string-template helper: first, separator, second.
package textjoin;

public class LineJoiner {
    public static String join(char separator, String first, String second) {
        return first + separator + second;
    }
}
