// Stand-in for a renamed DivKit view binder (binding.ViewBinding): only the members this project calls.
package binding;

public final class ViewBinding {
    public static void bind(views.BoundView view, expressions.ExpressionResolver resolver, model.BoundModel model) {
    }
}
