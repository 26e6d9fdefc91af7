package events;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.Unit;

import yr.g1_2;
import yr.h1_2;

public final class EventBus {
    public final g1_2 events = h1_2.b(0, 16, 2, 1);

    public final Object publish(final SetEvent event, final Continuation continuation) {
        Object result = this.events.emit(event, continuation);
        // Passes the suspend marker back so the caller suspends; otherwise reports completion with
        // Unit.INSTANCE.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
