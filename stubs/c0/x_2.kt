// Stand-in for the renamed Compose state-layer "animate away" coroutine (c0.x_2): only the members this project calls.
package c0

import kotlinx.coroutines.CoroutineScope

class x_2(val layer: Any?, val spec: Any?, val continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
