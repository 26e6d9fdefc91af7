// Stand-in for the obfuscated emoji2 EmojiSpan (androidx.emoji2.text.z_2): only the members this project calls.
package androidx.emoji2.text;

public class z_2 {
    public z_2() {
    }

    public z_2(y_2 rasterizer) {
    }
}
