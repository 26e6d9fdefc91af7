// Stand-in for the renamed DivKit Expression (expressions.Expression): only the members this project calls.
package expressions;

public class Expression<T> extends expression.Expression {
    public Object evaluate(Object resolver) {
        return value;
    }
}
