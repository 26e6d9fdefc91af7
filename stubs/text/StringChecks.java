// Stand-in for a renamed Kotlin text helper (text.StringChecks): only the members this project calls.
package text;

public final class StringChecks {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
