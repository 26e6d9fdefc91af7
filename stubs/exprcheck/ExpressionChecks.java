// Stand-in for DivKit's expression comparison helpers (renamed): only the members this project calls.
package exprcheck;

public class ExpressionChecks {
    public static boolean isSame(Object a, Object b) { return a == b; }
    public static boolean isConstant(Object expression) { return false; }
    public static boolean isConstantOrNull(Object expression) { return expression == null; }
}
