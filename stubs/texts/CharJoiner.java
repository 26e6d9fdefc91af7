// Stand-in for a renamed string-template helper: first, second, then the closing char.
package texts;

public class CharJoiner {
    public static String join(char last, String first, String second) {
        return first + second + last;
    }
}
