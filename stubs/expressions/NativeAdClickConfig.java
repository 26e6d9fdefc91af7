// Stand-in for the renamed DivKit ExpressionResolver (expressions.NativeAdClickConfig): only the members this project calls.
package expressions;

public class NativeAdClickConfig {
}
