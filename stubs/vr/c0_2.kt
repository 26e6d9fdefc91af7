// Stand-in for the obfuscated kotlinx CoroutineName vr.c0_2: only the members this project calls.
package vr

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class c0_2(val name: String) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<c0_2>
}
