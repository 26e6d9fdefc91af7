/*
 * Layer configuration block that sets shadow elevation, shape, clipping and both shadow colors on
 * a LayerScope, converting the elevation from dp through the scope's density.
 */
package ui.draw

import layers.LayerScope
import layers.LayerShape

class GraphicsLayerBlock(
    val elevationDp: Float,
    val shape: LayerShape,
    val clip: Boolean,
    val ambientColor: Long,
    val spotColor: Long
) : (LayerScope) -> Unit {

    override fun invoke(graphicsLayer: LayerScope) {
        // With a density of 2.5 and an elevationDp of 4f, the shadow elevation is 10f.
        val elevation = graphicsLayer.graphicsDensity.density * elevationDp

        graphicsLayer.shadowElevation = elevation
        graphicsLayer.shape = shape
        graphicsLayer.clip = clip

        graphicsLayer.ambientShadowColor = ambientColor
        graphicsLayer.spotShadowColor = spotColor
    }
}
