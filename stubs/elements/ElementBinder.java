// Stand-in for a renamed DivKit element binder (elements.ElementBinder): only the members this project calls.
package elements;

public class ElementBinder {
    public void bind(views.ElementView view, model.ElementProperties properties, binding.BindingContext context) {
    }
}
