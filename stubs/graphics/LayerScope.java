// Stand-in for the renamed Compose GraphicsLayerScope (graphics.LayerScope): only the members this project calls.
package graphics;

public class LayerScope {
    public float alpha;

    public float scaleX;

    public float scaleY;

    public long transformOrigin;
}
