// Stand-in for a renamed DivKit base view binder (viewbinding.ViewBinder): only the members this project calls.
package viewbinding;

import android.view.View;

public final class ViewBinder {
    public static void applyProperties(View view, expressions.ExpressionResolver resolver, model.ViewProperties properties) {
    }
}
