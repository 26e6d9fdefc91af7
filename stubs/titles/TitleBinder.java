// Stand-in for a renamed DivKit title binder (titles.TitleBinder): only the members this project calls.
package titles;

public final class TitleBinder {
    public static final model.TitleStyle defaultStyle = new model.TitleStyle();

    public static void applyStyle(Object titleLayout, expressions.ExpressionResolver resolver, model.TitleStyle style) {
    }
}
