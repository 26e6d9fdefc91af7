// Stand-in for DivKit's background binder (renamed): only the members this project calls.
package backgrounds;

/**
 * Every method but currentBackground, which returns the view's background, is empty.
 */
public class BackgroundBinder {
    public static android.graphics.drawable.Drawable currentBackground(android.view.View view) {
        return view.getBackground();
    }

    public static void observe(java.util.List<?> backgrounds, Object resolver, Object subscriber, Object callback) {}

    public void apply(android.graphics.drawable.Drawable additionalLayer, android.view.View view, java.util.List<?> backgrounds, Object context) {}

    public void applyWithFocus(android.view.View view, Object context, android.graphics.drawable.Drawable additionalLayer,
                               java.util.List<?> backgrounds, java.util.List<?> focusedBackgrounds) {}
}
