// Stand-in for the obfuscated emoji2 TypefaceEmojiRasterizer (androidx.emoji2.text.y_2): only the members this project calls.
package androidx.emoji2.text;

import java.nio.ByteBuffer;

public class y_2 {
    /** cached glyph-check flags */
    public int c;

    /** metadata item */
    public Item c() {
        return new Item();
    }

    public static class Item {
        public Object buffer = ByteBuffer.allocate(0);
        public int position;

        public int offsetOf(int vtableOffset) {
            return 0;
        }
    }
}
