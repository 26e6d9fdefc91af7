// Stand-in for the Compose GraphicsLayerScope (renamed graphics.LayerScope): only the members this project calls.
package graphics

import layers.LayerShape

interface LayerScope {
    var scaleX: Float
    var scaleY: Float
    var alpha: Float
    var translationX: Float
    var translationY: Float
    var shadowElevation: Float
    var rotationX: Float
    var rotationY: Float
    var rotationZ: Float
    var cameraDistance: Float
    var transformOrigin: Long
    var shape: LayerShape
    var clip: Boolean
    var ambientShadowColor: Long
    var spotShadowColor: Long
}
