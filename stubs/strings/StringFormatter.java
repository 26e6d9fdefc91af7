// Stand-in for a renamed string-builder helper (strings.StringFormatter): only the members this project calls.
package strings;

public final class StringFormatter {
    public static StringBuilder builder(String first, String second, String third) {
        return new StringBuilder().append(first).append(second).append(third);
    }
}
