// Stand-in for the renamed DivKit Expression (expressions.Expression): only the members this project calls.
package expressions;

public class Expression {
    public Object evaluate(Resolver resolver) {
        return null;
    }
}
