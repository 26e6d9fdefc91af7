// Stand-in for the renamed DivKit DivRadialGradientCenter (divmodel.GradientCenter): only the members this project calls.
package divmodel;

public abstract class GradientCenter {
}
