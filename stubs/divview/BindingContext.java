// Stand-in for DivKit's BindingContext (renamed): only the members this project calls.
package divview;

public class BindingContext {
    public DivView divView;
    public expression.ExpressionResolver expressionResolver;
}
