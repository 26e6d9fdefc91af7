// Stand-in for the obfuscated emoji2 GlyphChecker (androidx.emoji2.text.g_2): only the members this project calls.
package androidx.emoji2.text;

public class g_2 {
}
