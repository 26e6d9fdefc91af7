// Stand-in for the renamed DivKit ExpressionResolver (expressions.Resolver): only the members this project calls.
package expressions;

public interface Resolver {
}
