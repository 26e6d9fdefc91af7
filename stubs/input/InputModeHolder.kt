// Stand-in for the Compose input-mode manager (renamed input.InputModeHolder): only the members this project calls.
package input

import runtime.StateHolder

interface InputModeHolder {
    val inputMode: StateHolder
}
