// Stand-in for a renamed Kotlin text helper (text.StringMatching): only the members this project calls.
package text;

public final class StringMatching {
    public static boolean equalsText(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }
}
