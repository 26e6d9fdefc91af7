// Stand-in for the renamed DivKit ExpressionList (expressions.ExpressionList): only the members this project calls.
package expressions;

public class ExpressionList {
    public Object evaluate(Resolver resolver) {
        // Null, unlike DivKit's list.
        return null;
    }
}
