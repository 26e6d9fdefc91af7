// Stand-in for the renamed Compose geometry Size value class (s0.f_2): only the members this project calls.
package s0;

public final class f_2 {
    /** Size.Unspecified */
    public static final long c = 0x7fc000007fc00000L;
    public final long a;

    public f_2(long a) {
        this.a = a;
    }

    /** width of a packed size */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    /** height of a packed size */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
