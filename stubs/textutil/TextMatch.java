// Stand-in for the renamed Kotlin startsWith (textutil.TextMatch): only the members this project calls.
package textutil;

public class TextMatch {
    public static boolean matches(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
