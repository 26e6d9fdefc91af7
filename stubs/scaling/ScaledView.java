// Stand-in for a renamed view that forwards its scale (scaling.ScaledView): only the members this project calls.
package scaling;

public class ScaledView {
    public ScaleListener scaleListener;
}
