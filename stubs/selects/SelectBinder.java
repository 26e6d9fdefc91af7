// Stand-in for the renamed DivKit DivSelectBinder (selects.SelectBinder): only the members this project calls.
package selects;

public class SelectBinder {
    public static void bindItems(views.ItemsView view, binding.BindingContext context, Object items) {
    }

    public void bindStyle(views.SelectView view, model.SelectModel model, expressions.ExpressionResolver resolver) {
    }
}
