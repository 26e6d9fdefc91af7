// Stand-in for the obfuscated emoji2 DefaultGlyphChecker (androidx.emoji2.text.d_2): only the members this project calls.
package androidx.emoji2.text;

public class d_2 extends g_2 {
    public static final ThreadLocal<StringBuilder> b = new ThreadLocal<>();
    public final android.text.TextPaint a = new android.text.TextPaint();
}
