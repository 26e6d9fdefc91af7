// Stand-in for the renamed Compose Constraints value class (z1.a_2): only the members this project calls.
package z1;

/**
 * Reads the packed form app.util.JsonValue.packConstraints writes: the two low bits pick how many
 * bits the width uses (code 0: 16, 1: 18, 2: 15, 3: 13; the height gets the rest of 31), and a
 * stored maximum of 0 means unbounded, else the maximum plus one.
 */
public final class a_2 {
    public final long a;
    public a_2(long a) {
        this.a = a;
    }
    private static final int[] WIDTH_MASKS = {0xFFFF, 0x3FFFF, 0x7FFF, 0x1FFF};
    private static final int[] HEIGHT_MASKS = {0x7FFF, 0x1FFF, 0xFFFF, 0x3FFFF};

    private static int storedMaxWidth(long c) {
        return (int) (c >> 33) & WIDTH_MASKS[(int) (c & 3)];
    }

    private static int storedMaxHeight(long c) {
        int code = (int) (c & 3);
        return (int) (c >> (31 + b_3[code])) & HEIGHT_MASKS[code];
    }

    /** hasBoundedHeight */
    public static boolean b(long c) {
        return storedMaxHeight(c) != 0;
    }
    /** hasBoundedWidth */
    public static boolean c(long c) {
        return storedMaxWidth(c) != 0;
    }
    /** maxHeight (Int.MAX_VALUE when unbounded) */
    public static int d(long c) {
        int stored = storedMaxHeight(c);
        return stored == 0 ? Integer.MAX_VALUE : stored - 1;
    }
    /** maxWidth (Int.MAX_VALUE when unbounded) */
    public static int e(long c) {
        int stored = storedMaxWidth(c);
        return stored == 0 ? Integer.MAX_VALUE : stored - 1;
    }
    /** Bit offset of the min height for each width code (Compose's MinHeightOffsets). */
    public static final int[] b_3 = {18, 20, 17, 15};
}
