// Stand-in for the obfuscated Coil dimension helper b8.e_2: only the members this project calls.
package b8;

public class e_2 {
    /** A pixel dimension's size; an undefined one bounds nothing: the least int to fill, the greatest to fit. */
    public static int e(Object dimension, Object scale) {
        if (dimension instanceof y7.a_2) {
            return ((y7.a_2) dimension).px;
        }
        return scale == p7.e_2.Scale.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
