// Stand-in for the renamed DivKit ExpressionResolver (expressions.ExpressionResolver): only the members this project calls.
package expressions;

public class ExpressionResolver implements Resolver {
}
