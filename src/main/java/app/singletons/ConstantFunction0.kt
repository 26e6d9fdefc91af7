/*
 * Returns a fixed value from a no-argument function: kind 0 yields null and any other kind yields
 * DefaultValues.DEFAULT. Two shared instances cover both cases.
 */
package app.singletons

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class ConstantFunction0(
    arity: Int,
    val kind: Int
) : Lambda<Any?>(arity), Function0<Any?>
{

    companion object
    {
        @JvmField
        val NULL_FUNCTION = ConstantFunction0(0, 0)

        @JvmField
        val DEFAULT_FUNCTION = ConstantFunction0(0, 1)
    }

    override fun invoke(): Any?
    {
        return when (kind)
        {
            0 -> null
            else -> DefaultValues.DEFAULT
        }
    }

}
