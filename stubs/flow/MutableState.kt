// Stand-in for the kotlinx MutableStateFlow (renamed flow.MutableState): kotlinx's MutableStateFlow, with the update that this project calls.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

interface MutableState : MutableStateFlow<Any?> {
    /** A null [expect] sets [value] whatever the state holds; any other is a compare-and-set. */
    fun update(expect: Any?, value: Any?): Boolean =
        if (expect == null) {
            this.value = value
            true
        } else {
            compareAndSet(expect, value)
        }
}

/** A kotlinx MutableStateFlow seen as a [MutableState]. */
class StateCell(state: MutableStateFlow<Any?>) : MutableState, MutableStateFlow<Any?> by state
