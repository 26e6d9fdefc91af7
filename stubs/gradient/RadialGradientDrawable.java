// Stand-in for the renamed DivKit RadialGradientDrawable (gradient.RadialGradientDrawable): only the members this project calls.
package gradient;

public class RadialGradientDrawable {
    public static final Object DEFAULT_RADIUS_KIND = null;
}
