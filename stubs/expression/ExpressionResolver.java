// Stand-in for DivKit's ExpressionResolver (renamed): only the members this project calls.
package expression;

public class ExpressionResolver {
}
