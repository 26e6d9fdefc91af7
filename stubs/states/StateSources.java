// Stand-in for a renamed state-flow source (states.StateSources): only the members this project calls.
package states;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateSources {
    public static Object create(int index, CoroutineScope scope) {
        return StateFlowKt.MutableStateFlow(null);
    }
}
