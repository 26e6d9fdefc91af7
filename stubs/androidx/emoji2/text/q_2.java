// Stand-in for the obfuscated emoji2 EmojiProcessor.EmojiProcessCallback (androidx.emoji2.text.q_2): only the members this project calls.
package androidx.emoji2.text;

public interface q_2 {
    boolean y(CharSequence sequence, int start, int end, y_2 rasterizer);

    Object x();
}
