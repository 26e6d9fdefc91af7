// Stand-in for the renamed kotlin.math helpers nr.a_2: only the members this project calls.
package nr;

public class a_2 {
    /** roundToInt */
    public static int K(float v) {
        return Math.round(v);
    }
    public static int J(double value) {
        return 0;
    }
    public static long s(long value, Object sourceUnit, Object targetUnit) {
        return value;
    }
}
