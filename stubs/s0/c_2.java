// Stand-in for the obfuscated Compose Offset helpers s0.c_2 (two floats packed in a long): only the members this project calls.
package s0;

public final class c_2 {
    /** Offset.Zero. */
    public static final long b = 0L;

    private c_2() {}

    /** x of a packed offset (high 32 bits). */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** y of a packed offset (low 32 bits). */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
