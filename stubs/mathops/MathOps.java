// Stand-in for a renamed Kotlin roundToInt helper.
package mathops;

public class MathOps {
    public static int round(float value) {
        // Math.round gives 0 for NaN. Kotlin's roundToInt throws IllegalArgumentException for NaN
        // instead.
        return Math.round(value);
    }
}
