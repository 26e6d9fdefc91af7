// Stand-in for the renamed kotlin.math helpers nr.a_2: only the members this project calls.
package nr;

public class a_2 {
    /** roundToInt */
    public static int K(float v) {
        return Math.round(v);
    }
    /** roundToInt */
    public static int J(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
    /** the value in another DurationUnit */
    public static long s(long value, Object sourceUnit, Object targetUnit) {
        return kotlin.time.DurationUnitKt.toTimeUnit((kotlin.time.DurationUnit) targetUnit)
            .convert(value, kotlin.time.DurationUnitKt.toTimeUnit((kotlin.time.DurationUnit) sourceUnit));
    }
}
