// Stand-in for the kotlinx shareIn/stateIn helper (renamed flow.FlowSharing): only the members this project calls.
package flow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowSharing {
    private FlowSharing() {}

    /** stateIn */
    public static StateFlow<Object> share(Flow<Object> flow, CoroutineScope scope, SharingStarted started, Object initial) {
        return FlowKt.stateIn(flow, scope, started, initial);
    }
}
