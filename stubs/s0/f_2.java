// Stand-in for the obfuscated Compose Size helpers s0.f_2 (two floats packed in a long): only the members this project calls.
package s0;

public final class f_2 {
    private f_2() {}

    /** width of a packed size (high 32 bits). */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** height of a packed size (low 32 bits). */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
