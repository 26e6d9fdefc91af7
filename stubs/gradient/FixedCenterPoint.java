// Stand-in for the renamed DivKit RadialGradientDrawable.Center.Fixed (gradient.FixedCenterPoint): only the members this project calls.
package gradient;

public class FixedCenterPoint extends com.bumptech.glide.c_2 {
    public final float value;

    public FixedCenterPoint(float value) {
        this.value = value;
    }
}
