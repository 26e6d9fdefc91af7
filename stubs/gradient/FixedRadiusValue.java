// Stand-in for the renamed DivKit RadialGradientDrawable.Radius.Fixed (gradient.FixedRadiusValue): only the members this project calls.
package gradient;

public class FixedRadiusValue extends com.moloco.sdk.internal.publisher.l0_2 {
    public final float value;

    public FixedRadiusValue(float value) {
        this.value = value;
    }
}
