// Stand-in for the Compose press/drag stop event (renamed events.FinishedEvent): only the members this project calls.
package events;

public final class FinishedEvent implements SetEvent {
    public final StartedEvent item;

    public FinishedEvent(StartedEvent item) {
        this.item = item;
    }
}
