// Stand-in for renamed kotlinx.coroutines flow builders (flows.FlowBuilders): only the members this project calls.
package flows;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FlowBuilders {
    /** MutableStateFlow, which is also the renamed flow.MutableState */
    public static MutableStateFlow<Object> mutableFlowOf(Object value) {
        return new flow.StateCell(StateFlowKt.MutableStateFlow(value));
    }

    /** stateIn */
    public static Object toStateFlow(Object flow, CoroutineScope scope, Object started, Object initialValue) {
        // Ignores the flow, scope and started mode, unlike kotlinx stateIn.
        return StateFlowKt.MutableStateFlow(initialValue);
    }
}
