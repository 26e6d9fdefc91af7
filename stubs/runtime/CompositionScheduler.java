// Stand-in for the renamed Compose Recomposer (runtime.CompositionScheduler): only the members this project calls.
package runtime;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class CompositionScheduler {
    public final Object stateLock = new Object();
    public final MutableStateFlow<SchedulerState> _state = StateFlowKt.MutableStateFlow(SchedulerState.Inactive);
    public Throwable closeCause;

    public Continuation<Unit> produceFrameSignal() {
        return null;
    }
}
