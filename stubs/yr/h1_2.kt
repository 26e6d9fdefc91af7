// Stand-in for the renamed kotlinx.coroutines FlowKt helpers (yr.h1_2): only the members this project calls.
package yr

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

object h1_2 {
    @JvmStatic
    fun j(flow: Any?): Any? = flow

    @JvmStatic
    fun n(flow: Any?): Flow<Any?> = (flow as? Flow<Any?>) ?: emptyFlow()

    /** first { predicate } on a flow: nothing to wait for here. */
    @JvmStatic
    fun q(flow: Any?, predicate: Any?): Any? = null
}
