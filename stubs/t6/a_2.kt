// Stand-in for the renamed kotlin CoroutineContext.plus helper (t6.a_2): only the members this project calls.
package t6

import kotlin.coroutines.CoroutineContext

object a_2 {
    /** first + second */
    @JvmStatic
    fun H(first: CoroutineContext, second: CoroutineContext): CoroutineContext = first + second
}
