// Stand-in for the renamed PaintCompat.hasGlyph (glyphs.GlyphChecker): only the members this project calls.
package glyphs;

public final class GlyphChecker {
    public static boolean hasGlyph(Object paint, String string) {
        return ((android.graphics.Paint) paint).hasGlyph(string);
    }
}
