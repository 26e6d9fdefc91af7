// Stand-in for the obfuscated emoji2 ProcessorSm (androidx.emoji2.text.s_2): only the members this project calls.
package androidx.emoji2.text;

public class s_2 {
    public int a = 1;
    public v_2 c;
    public v_2 d;
    public int e;
    public int f;
    private final v_2 root;
    private final boolean useEmojiAsDefaultStyle;
    private final int[] emojiAsDefaultStyleExceptions;

    public s_2(v_2 root, boolean useEmojiAsDefaultStyle, int[] emojiAsDefaultStyleExceptions) {
        this.root = root;
        this.c = root;
        this.useEmojiAsDefaultStyle = useEmojiAsDefaultStyle;
        this.emojiAsDefaultStyleExceptions = emojiAsDefaultStyleExceptions;
    }

    /** reset */
    public int a() {
        a = 1;
        c = root;
        f = 0;
        return 1;
    }

    /**
     * isEmojiStyle check for a single code point (e, the last one read): U+FE0F follows it, it is an emoji by
     * default (Unicode Emoji_Presentation), or emoji style is the default and it is not an exception.
     */
    public boolean b() {
        if (e == 0xFE0F || android.icu.lang.UCharacter.hasBinaryProperty(e, android.icu.lang.UProperty.EMOJI_PRESENTATION)) {
            return true;
        }
        if (!useEmojiAsDefaultStyle) {
            return false;
        }
        return emojiAsDefaultStyleExceptions == null
                || java.util.Arrays.stream(emojiAsDefaultStyleExceptions).noneMatch(cp -> cp == e);
    }
}
