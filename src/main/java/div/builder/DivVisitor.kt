/*
 * Routes a NativeAdViewState to a handler chosen by its concrete subtype. dispatch selects a visit
 * method for most subtypes. Each of those methods falls back to resolve, the only abstract member,
 * unless a subclass overrides it. DivC0, DivD0, DivF0 and DivH0 have no visit hook and always go
 * straight to resolve, so custom handling for those types has to branch inside resolve.
 */
package div.builder

import expressions.NativeAdClickConfig
import model.DivA0
import model.DivB0
import model.DivC0
import model.DivD0
import model.DivE0
import model.DivF0
import model.DivG0
import model.DivH0
import model.DivI0
import model.DivJ0
import model.DivK0
import model.DivL0
import model.DivW
import model.DivX
import model.DivY
import model.DivZ
import model.NativeAdViewState

abstract class DivVisitor {

    /**
     * Override a single visit method to handle that subtype specially; every subtype not
     * overridden keeps the resolve fallback.
     */
    open fun visitW(data: DivW, resolver: NativeAdClickConfig) = resolve(data, resolver)
    open fun visitX(data: DivX, resolver: NativeAdClickConfig) = resolve(data, resolver)
    open fun visitY(data: DivY, resolver: NativeAdClickConfig) = resolve(data, resolver)
    open fun visitZ(data: DivZ, resolver: NativeAdClickConfig) = resolve(data, resolver)
    open fun visitA0(data: DivA0, resolver: NativeAdClickConfig) = resolve(data, resolver)
    open fun visitB0(data: DivB0, resolver: NativeAdClickConfig) = resolve(data, resolver)
    open fun visitE0(data: DivE0, resolver: NativeAdClickConfig) = resolve(data, resolver)
    open fun visitG0(data: DivG0, resolver: NativeAdClickConfig) = resolve(data, resolver)
    open fun visitI0(data: DivI0, resolver: NativeAdClickConfig) = resolve(data, resolver)
    open fun visitJ0(data: DivJ0, resolver: NativeAdClickConfig) = resolve(data, resolver)
    open fun visitK0(data: DivK0, resolver: NativeAdClickConfig) = resolve(data, resolver)
    open fun visitL0(data: DivL0, resolver: NativeAdClickConfig) = resolve(data, resolver)

    abstract fun resolve(div: NativeAdViewState, resolver: NativeAdClickConfig): Any?

    fun dispatch(div: NativeAdViewState, resolver: NativeAdClickConfig): Any? {
        // Because this when has no else branch and is used as a value, it must cover every subtype
        // of NativeAdViewState. Adding a subtype therefore fails to compile until a branch is
        // added here.
        return when (div) {
            is DivA0 -> visitA0(div, resolver)
            is DivB0 -> visitB0(div, resolver)
            is DivC0 -> resolve(div, resolver)
            is DivD0 -> resolve(div, resolver)
            is DivE0 -> visitE0(div, resolver)
            is DivF0 -> resolve(div, resolver)
            is DivG0 -> visitG0(div, resolver)
            is DivH0 -> resolve(div, resolver)
            is DivI0 -> visitI0(div, resolver)
            is DivJ0 -> visitJ0(div, resolver)
            is DivK0 -> visitK0(div, resolver)
            is DivL0 -> visitL0(div, resolver)
            is DivW -> visitW(div, resolver)
            is DivX -> visitX(div, resolver)
            is DivY -> visitY(div, resolver)
            is DivZ -> visitZ(div, resolver)
        }
    }
}
