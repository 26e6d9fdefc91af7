// Stand-in for the renamed DivKit LinearGradientDrawable (gradient.LinearGradientDrawable): only the members this project calls.
package gradient;

public class LinearGradientDrawable {
    public static final Object DEFAULT_ANGLE = null;
}
