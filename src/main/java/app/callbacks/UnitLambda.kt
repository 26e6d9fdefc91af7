/*
 * Supplies one shared callback that ignores its arity and always returns Unit.
 */
package app.callbacks

import kotlin.jvm.internal.Lambda

class UnitLambda(arity: Int) : Lambda<Any>(arity), () -> Any {
    companion object {
        @JvmField
        val Instance = UnitLambda(0)
    }

    override fun invoke(): Any {
        return Unit
    }
}
