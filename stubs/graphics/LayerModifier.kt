// Stand-in for the Compose graphicsLayer modifier values (renamed graphics.LayerModifier): only the members this project calls.
package graphics

import layers.LayerShape

interface LayerModifier {
    val scaleX: Float
    val scaleY: Float
    val alpha: Float
    val translationX: Float
    val translationY: Float
    val shadowElevation: Float
    val rotationX: Float
    val rotationY: Float
    val rotationZ: Float
    val cameraDistance: Float
    val transformOrigin: Long
    val shape: LayerShape
    val clip: Boolean
    val ambientShadowColor: Long
    val spotShadowColor: Long
}
