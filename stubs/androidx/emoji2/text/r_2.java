// Stand-in for an obfuscated emoji2 process callback (androidx.emoji2.text.r_2): only the members this project calls.
package androidx.emoji2.text;

public class r_2 implements q_2 {
    public r_2(String text, int kind) {
    }

    @Override
    public boolean y(CharSequence sequence, int start, int end, y_2 rasterizer) {
        return true;
    }

    @Override
    public Object x() {
        return null;
    }
}
