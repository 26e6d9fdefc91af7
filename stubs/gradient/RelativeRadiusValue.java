// Stand-in for the renamed DivKit RadialGradientDrawable.Radius.Relative (gradient.RelativeRadiusValue): only the members this project calls.
package gradient;

public class RelativeRadiusValue extends com.moloco.sdk.internal.publisher.l0_2 {
    public final int type;

    public RelativeRadiusValue(int type) {
        this.type = type;
    }
}
