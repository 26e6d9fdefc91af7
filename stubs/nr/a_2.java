// Stand-in for the renamed kotlin.math helpers nr.a_2: only the members this project calls.
package nr;

public final class a_2 {
    /** roundToInt */
    public static int K(float v) {
        return Math.round(v);
    }
}
