// Stand-in for the Compose press/drag cancel event (renamed events.CanceledEvent): only the members this project calls.
package events;

public final class CanceledEvent implements SetEvent {
    public final StartedEvent item;

    public CanceledEvent(StartedEvent item) {
        this.item = item;
    }
}
