// Stand-in for the renamed DivKit BindingContext (binding.BindingContext): only the members this project calls.
package binding;

import expressions.NativeAdClickConfig;

public class BindingContext {
    public NativeAdClickConfig expressionResolver;
    public expressions.ExpressionResolver resolver;
}
