// Stand-in for the renamed kotlin.ranges coerceIn (ranges.RangeMath): only the members this project calls.
package ranges;

public final class RangeMath {
    public static long coerceIn(long value, long minimum, long maximum) {
        return Math.max(minimum, Math.min(maximum, value));
    }
}
