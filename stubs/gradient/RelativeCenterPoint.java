// Stand-in for the renamed DivKit RadialGradientDrawable.Center.Relative (gradient.RelativeCenterPoint): only the members this project calls.
package gradient;

public class RelativeCenterPoint extends com.bumptech.glide.c_2 {
    public final float value;

    public RelativeCenterPoint(float value) {
        this.value = value;
    }
}
