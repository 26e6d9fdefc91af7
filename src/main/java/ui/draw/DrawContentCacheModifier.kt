/*
 * Content draw modifier that calls a cache builder on a DrawCacheScope at every draw, then draws
 * through the result the builder stored in that scope. When built by ComposedLambdaFactory variant
 * 0, the scope is remembered, so one scope object persists across recompositions.
 */
package ui.draw

import callbacks.CacheBuilder

import drawing.ContentScope

import elements.ElementDefaults

import modifier.ElementPredicates
import modifier.UiModifier

class DrawContentCacheModifier(
    val cacheDrawScope: DrawCacheScope,
    onBuildDrawCache: CacheBuilder
) : ContentDrawModifier {
    /**
     * Kept untyped and cast to a DrawCacheScope function at each draw.
     */
    val onBuildDrawCache: Function1<*, *> = onBuildDrawCache

    override fun then(other: UiModifier): UiModifier = ElementDefaults.then(this, other)

    override fun draw(scope: ContentScope) {
        // The builder fills drawResult through the scope before it is drawn.
        (onBuildDrawCache as (DrawCacheScope) -> Any?).invoke(cacheDrawScope)
        // Throws NullPointerException if the builder left drawResult unset.
        val drawResult = cacheDrawScope.drawResult!!
        (drawResult.block as (ContentScope) -> Unit).invoke(scope)
    }

    override fun allMatch(): Boolean =
        ElementDefaults.all(this, ElementPredicates.defaultPredicate)

    /**
     * As a single element, both folds apply operation once to this modifier.
     */
    override fun <R> foldIn( r: R, operation: (R, UiModifier) -> R): R {
        return operation(r, this)

    }

    override fun <R> foldOut(r: R, operation: (UiModifier, R) -> R): R {
        return operation(this, r)
    }

    /**
     * Equality and hash use only the scope and the builder, so two instances sharing both compare
     * equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DrawContentCacheModifier) return false

        if (cacheDrawScope != other.cacheDrawScope) return false
        if (onBuildDrawCache != other.onBuildDrawCache) return false

        return true
    }

    override fun hashCode(): Int {
        var result = cacheDrawScope.hashCode()
        result = 31 * result + onBuildDrawCache.hashCode()
        return result
    }

    override fun toString(): String {
        return "DrawContentCacheModifier(cacheDrawScope=$cacheDrawScope, onBuildDrawCache=$onBuildDrawCache)"
    }
}
