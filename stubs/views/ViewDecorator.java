// Stand-in for the renamed DivKit border decorator (views.ViewDecorator): only the members this project calls.
package views;

public class ViewDecorator {
    public android.view.View view;

    public void update(models.DecorationModel decoration, expressions.Resolver resolver) {
    }
}
