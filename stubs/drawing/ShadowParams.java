// Stand-in for the renamed DivKit ShadowParams (drawing.ShadowParams): only the members this project calls.
package drawing;

public class ShadowParams {
    public final float offsetX;
    public final float offsetY;
    public final float radius;
    public final int color;

    public ShadowParams(float offsetX, float offsetY, float radius, int color) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.radius = radius;
        this.color = color;
    }
}
