// Stand-in for an obfuscated emoji2 process callback (androidx.emoji2.text.r_2): only the members this project calls.
package androidx.emoji2.text;

/** Marks the emoji that spans the whole of its text as an exclusion (rasterizer flag bit 4), then stops. */
public class r_2 implements q_2 {
    private final String text;

    public r_2(String text, int kind) {
        this.text = text;
    }

    @Override
    public boolean y(CharSequence sequence, int start, int end, y_2 rasterizer) {
        if (start == 0 && end == text.length()) {
            rasterizer.c |= 4;
            return false;
        }
        return true;
    }

    @Override
    public Object x() {
        return null;
    }
}
