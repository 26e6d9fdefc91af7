// Stand-in for the renamed DivKit DivContainerBinder (containers.ContainerBinder): only the members this project calls.
package containers;

import android.content.res.Resources;
import android.graphics.Rect;

public class ContainerBinder {
    public static Rect dividerMargins(ContainerBinder binder, model.EdgeInsets insets, Resources resources, expressions.ExpressionResolver resolver) {
        // Always an empty Rect here, whatever the insets; DivKit derives the margins from them.
        return new Rect();
    }

    public static int showDividers(ContainerBinder binder, model.DividerModel divider, expressions.ExpressionResolver resolver) {
        return 0;
    }
}
