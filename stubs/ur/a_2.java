// Stand-in for the renamed kotlin Duration helpers (ur.a_2): only the members this project calls.
package ur;

public class a_2 {
    public static final long c = Long.MAX_VALUE;

    public static final long d = Long.MIN_VALUE;

    /** Duration plus, saturating */
    public static long g(long a, long b) {
        return Durations.sum(a, b);
    }

    public static long l(long value) {
        return value;
    }
}
