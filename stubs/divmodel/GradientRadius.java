// Stand-in for the renamed DivKit DivRadialGradientRadius (divmodel.GradientRadius): only the members this project calls.
package divmodel;

public abstract class GradientRadius {
}
