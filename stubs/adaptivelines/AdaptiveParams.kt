// Stand-in for the renamed DivKit AdaptiveMaxLines.Params (adaptivelines.AdaptiveParams): only the members this project calls.
package adaptivelines

data class AdaptiveParams(val maxLines: Int, val minHiddenLines: Int)
