// Stand-in for the renamed DivKit ExpressionResolver (bridge.ExpressionResolver): only the members this project calls.
package bridge;

public interface ExpressionResolver {
}
