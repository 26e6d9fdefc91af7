// Stand-in for the obfuscated emoji2 ProcessorSm (androidx.emoji2.text.s_2): only the members this project calls.
package androidx.emoji2.text;

public class s_2 {
    public int a = 1;
    public v_2 c;
    public v_2 d;
    public int e;
    public int f;
    private final v_2 root;

    public s_2(v_2 root, boolean useEmojiAsDefaultStyle, int[] emojiAsDefaultStyleExceptions) {
        this.root = root;
        this.c = root;
    }

    /** reset */
    public int a() {
        a = 1;
        c = root;
        f = 0;
        return 1;
    }

    /** isEmojiStyle check for a single code point */
    public boolean b() {
        return false;
    }
}
