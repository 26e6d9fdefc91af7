/*
 * Function object whose invoke runs inside a composition and uses the composer's remembered-value
 * slot to keep state across recompositions. Variant 0 caches a DrawCacheScope and chains a
 * DrawContentCacheModifier onto the incoming modifier. Variant 1 caches a null-initialised state
 * and wraps a second instance of this class with variant 2. Variant 2 keeps a CallbackNode tied to
 * block and registers a side effect for it. Each branch opens two groups and closes both before
 * returning.
 */
package ui.draw

import androidx.compose.ui.platform.q_2

import callbacks.CacheBuilder

import com.moloco.sdk.acm.http.a_2
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.e0_2

import composition.ComposedModifiers

import effects.NodeEffect

import kotlin.jvm.internal.p_2

import modifier.EmptyModifier
import modifier.UiModifier

import nodes.CallbackNode
import nodes.NodeKeys

import runtime.ComposeContext
import runtime.ComposeFunctions
import runtime.ComposerKeys
import runtime.SentinelValue
import runtime.StateHolder

/**
 * Factory for composed modifiers; [variant] selects which modifier is built from [block].
 */
class ComposedLambdaFactory(block: p_2<*>, variant: Int) : Function3<Any?, Any?, Any?, Any?> {
    val variant: Int = variant
    /**
     * The cast runs at construction, so a block that is not a Function1 fails here rather than in
     * invoke.
     */
    val block: Function1<*, *> = block as Function1<*, *>

    /**
     * p2 must be the ComposeContext in every branch. p1 is read only in variant 0, and p3 is never
     * read.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val empty: SentinelValue = ComposerKeys.empty
        when (variant) {
            0 -> {
                val modifier = p1 as UiModifier
                val composer = p2 as ComposeContext
                composer.startGroup(-1689569019)
                composer.startGroup(-492369756)
                var cached = composer.rememberedValue()
                // The sentinel marks an empty slot, so the scope is built on first composition
                // only and the same scope is reused on every recomposition.
                if (cached === empty) {
                    val newScope = DrawCacheScope()
                    cached = newScope
                    newScope.cacheParams = EmptyCacheParams.instance
                    composer.updateRememberedValue(cached)
                }
                composer.endGroup(false)
                val scope = cached as DrawCacheScope
                val result = modifier.then(DrawContentCacheModifier(scope, block as CacheBuilder))
                composer.endGroup(false)
                return result
            }
            1 -> {
                val composer = p2 as ComposeContext
                composer.startGroup(-1741761824)
                composer.startGroup(-492369756)
                var cached = composer.rememberedValue()
                if (cached === empty) {
                    cached = ComposeFunctions.mutableStateOf(null, SentinelValue.policy)
                    composer.updateRememberedValue(cached)
                }
                composer.endGroup(false)
                val state = cached as StateHolder
                val emptyModifier = EmptyModifier.instance
                val factory = e0_2(state, block as a_2)
                val key = NodeKeys.key
                // The nested factory uses variant 2, so its invoke takes the else branch with the
                // e0_2 instance as its block.
                val result = ComposedModifiers.composed(emptyModifier, q_2.m, ComposedLambdaFactory(factory, 2))
                composer.endGroup(false)
                return result
            }
            else -> {
                val composer = p2 as ComposeContext
                composer.startGroup(607036704)
                composer.startGroup(1157296644)
                val changed = composer.changed(block)
                var cached = composer.rememberedValue()
                // A new node replaces the remembered one whenever the composer reports block as
                // changed, so the returned node always holds the current block.
                if (changed || cached === empty) {
                    cached = CallbackNode(block)
                    composer.updateRememberedValue(cached)
                }
                composer.endGroup(false)
                val node = cached as CallbackNode
                ComposeFunctions.sideEffect(NodeEffect(node, 12), composer)
                composer.endGroup(false)
                return node
            }
        }
    }
}
