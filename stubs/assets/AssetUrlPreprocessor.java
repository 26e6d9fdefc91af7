// Stand-in for the renamed DivKit asset URL preprocessor (assets.AssetUrlPreprocessor): only the members this project calls.
package assets;

public class AssetUrlPreprocessor {
}
