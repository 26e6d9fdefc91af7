// Stand-in for the Compose GraphicsLayerScope (renamed layers.LayerScope): only the members this project calls.
package layers

interface LayerScope {
    val graphicsDensity: z1.b
    var shadowElevation: Float
    var shape: LayerShape
    var clip: Boolean
    var ambientShadowColor: Long
    var spotShadowColor: Long
}
