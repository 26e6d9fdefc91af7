/*
 * Content draw modifier that runs a caller's draw lambda on each draw and then draws the wrapped
 * content. Instances are compared by that lambda alone.
 */
package ui.draw

import androidx.compose.ui.platform.n1_2
import androidx.compose.ui.platform.q_2

import drawing.ContentScope

import elements.ElementDefaults

import modifier.ElementPredicates
import modifier.UiModifier

class DrawWithLambdaModifier(val onDraw: (ContentScope) -> Unit) : n1_2(0, q_2.m), ContentDrawModifier {

     override fun then(other: UiModifier): UiModifier = ElementDefaults.then(this, other)

     override fun draw(scope: ContentScope) {
         // onDraw runs first, so its drawing is issued before the content's.
         onDraw(scope)
         scope.drawContent()
     }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DrawWithLambdaModifier) return false
        if (onDraw != other.onDraw) return false

        return true
    }

    override fun hashCode(): Int {
        return onDraw.hashCode()
    }

    override fun <R> foldOut(r: R, operation: (UiModifier, R) -> R): R {
        return operation(this, r)
    }

    /**
     * As a single element, foldIn and foldOut each call operation once with this modifier.
     */
    override fun <R> foldIn( r: R, operation: (R, UiModifier) -> R): R = operation(r, this)

    override fun allMatch(): Boolean = ElementDefaults.all(this, ElementPredicates.defaultPredicate)
}
