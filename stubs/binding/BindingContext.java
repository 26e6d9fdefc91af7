// Stand-in for the renamed DivKit BindingContext (binding.BindingContext): only the members this project calls.
package binding;

public class BindingContext {
    public expressions.Resolver resolver;
}
