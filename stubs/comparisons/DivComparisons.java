// Stand-in for DivKit's property comparison helpers (renamed): only the members this project calls.
package comparisons;

public class DivComparisons {
    public static boolean isEqualInsets(Object a, Object b) { return java.util.Objects.equals(a, b); }
    public static boolean isConstantInsets(Object insets) { return false; }
    public static boolean isEqualSize(Object a, Object b) { return java.util.Objects.equals(a, b); }
    public static boolean isConstantSize(Object size) { return false; }
    public static boolean isEqualBackground(Object a, Object b) { return java.util.Objects.equals(a, b); }
    public static boolean isConstantBackground(Object background) { return false; }
    public static boolean isEqualPivot(Object a, Object b) { return java.util.Objects.equals(a, b); }
    public static boolean isConstantPivot(Object pivot) { return false; }
}
