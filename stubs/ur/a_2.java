// Stand-in for the renamed kotlin Duration helpers (ur.a_2): only the members this project calls.
package ur;

public class a_2 {
    /** Duration.INFINITE */
    public static final long c = Durations.infinite();

    /** -Duration.INFINITE */
    public static final long d = Durations.negate(c);

    /** Duration plus, saturating */
    public static long g(long a, long b) {
        return Durations.sum(a, b);
    }

    /** Duration unary minus */
    public static long l(long value) {
        return Durations.negate(value);
    }
}
