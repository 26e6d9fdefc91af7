// Stand-in for the Compose Shape (renamed layers.LayerShape): only the members this project calls.
package layers;

public interface LayerShape {
}
