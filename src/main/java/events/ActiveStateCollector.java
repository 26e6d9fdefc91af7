/*
 * Flow collector that keeps a list of live events and writes to a shared state whether that list
 * is non-empty. Each emitted SetEvent either adds itself or removes the item it points to. The
 * state is written after every event, even one that matches no branch. Kind picks the tracked
 * event pair: 0 is added/removed, 1 entered/exited, anything else started with finished or
 * canceled.
 */
package events;

import d0.y0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;

public final class ActiveStateCollector implements FlowCollector {
    public final y0_2 state;
    public final List items;
    public final int kind;

    public ActiveStateCollector(
            ArrayList items, y0_2 state, int kind) {
        this.kind = kind;
        // The caller's list is kept by reference, so its contents change as events arrive.
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object emit(Object object, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                final SetEvent setEvent = (SetEvent) object;
                if (setEvent instanceof AddedEvent) {
                    items.add(setEvent);
                } else if (setEvent instanceof RemovedEvent) {
                    // Removal goes by equals; an item not in the list leaves it unchanged and the
                    // state is still rewritten.
                    items.remove(((RemovedEvent) setEvent).item);
                }
                final boolean active = !items.isEmpty();
                state.setValue(active);
                return Unit.INSTANCE;
            }
            case 1: {
                SetEvent setEvent = (SetEvent) object;
                if (setEvent instanceof EnteredEvent) {
                    items.add(setEvent);
                } else if (setEvent instanceof ExitedEvent) {
                    items.remove(((ExitedEvent) setEvent).item);
                }

                // true ^ isEmpty() gives the same result as !isEmpty() in the other branches.
                state.setValue(true ^ items.isEmpty());
                return Unit.INSTANCE;
            }
            default:
                final SetEvent setEvent = (SetEvent) object;
                if (setEvent instanceof StartedEvent) {
                    items.add(setEvent);
                } else if (setEvent instanceof FinishedEvent) {
                    items.remove(((FinishedEvent) setEvent).item);
                } else if (setEvent instanceof CanceledEvent) {
                    items.remove(((CanceledEvent) setEvent).item);
                }
                final boolean active = !items.isEmpty();

                state.setValue(active);
                return Unit.INSTANCE;
        }
    }
}
