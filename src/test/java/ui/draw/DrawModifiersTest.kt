/*
 * Checks three drawing helpers against hand-made scopes. A GraphicsLayerBlock converts shadow
 * elevation from dp through the scope's density and copies shape, clip and both shadow colors. A
 * draw-behind modifier runs its lambda before the content, and a cache modifier calls its builder
 * for a DrawResult and then draws that result.
 */
package ui.draw

import callbacks.CacheBuilder
import drawing.ContentScope
import layers.LayerScope
import layers.LayerShape
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class DrawModifiersTest {
    @Test
    fun shadowBlockConvertsDpByDensityAndCopiesTheRest() {
        val shape = object : LayerShape {}
        val scope = object : LayerScope {
            override val graphicsDensity = object : z1.b { override fun getDensity() = 2.5f }
            override var shadowElevation = 0f
            // The scope starts with another shape, so the assertSame below proves the block
            // replaced it.
            override var shape: LayerShape = object : LayerShape {}
            override var clip = false
            override var ambientShadowColor = 0L
            override var spotShadowColor = 0L
        }
        // 4 dp at density 2.5 gives an elevation of 10.
        GraphicsLayerBlock(4f, shape, true, 0x11L, 0x22L).invoke(scope)
        assertEquals(10f, scope.shadowElevation, 0f)
        assertSame(shape, scope.shape)
        assertEquals(true, scope.clip)
        assertEquals(0x11L, scope.ambientShadowColor)
        assertEquals(0x22L, scope.spotShadowColor)
    }

    @Test
    fun drawBehindRunsTheLambdaBeforeTheContent() {
        val order = ArrayList<String>()
        val scope = object : ContentScope { override fun drawContent() { order += "content" } }
        DrawWithLambdaModifier { order += "behind" }.draw(scope)
        assertEquals(listOf("behind", "content"), order)
    }

    @Test
    fun drawWithCacheBuildsTheDrawResultBeforeDrawingIt() {
        val order = ArrayList<String>()
        val builder = object : CacheBuilder() {
            override fun invoke(scope: Any?): Any? {
                order += "build"
                // The builder returns the result and also stores it on the DrawCacheScope it is
                // given.
                return DrawResult({ _: ContentScope -> order += "cached" }).also { (scope as DrawCacheScope).drawResult = it }
            }
        }
        DrawContentCacheModifier(DrawCacheScope(), builder).draw(object : ContentScope { override fun drawContent() {} })
        assertEquals(listOf("build", "cached"), order)
    }
}
