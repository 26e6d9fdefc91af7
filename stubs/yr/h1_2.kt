// Stand-in for the renamed kotlinx.coroutines FlowKt helpers (yr.h1_2): only the members this project calls.
package yr

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

object h1_2 {
    /** MutableStateFlow(value) */
    @JvmStatic
    fun c(value: Any?): t1_2 = t1_2(value)

    @JvmStatic
    fun j(flow: Any?): Any? = flow

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow): emits go nowhere */
    @JvmStatic
    fun b(replay: Int, extraBufferCapacity: Int, overflow: Int, mask: Int): g1_2 = object : g1_2 {
        override suspend fun emit(value: Any?): Any? = Unit
    }

    /** flowOn */
    @JvmStatic
    fun t(flow: Any?, context: Any?): Any? = flow

    /** launchIn */
    @JvmStatic
    fun v(flow: Any?, scope: `as`.e_2?): Any? = null

    @JvmStatic
    fun n(flow: Any?): Flow<Any?> = (flow as? Flow<Any?>) ?: emptyFlow()

    /** first { predicate } on a flow: nothing to wait for here. */
    @JvmStatic
    fun q(flow: Any?, predicate: Any?): Any? = null
}
