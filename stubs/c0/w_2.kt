// Stand-in for the renamed Compose state-layer "animate to" coroutine (c0.w_2): only the members this project calls.
package c0

import kotlinx.coroutines.CoroutineScope

class w_2(val layer: Any?, val start: Float, val spec: Any?, val continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
