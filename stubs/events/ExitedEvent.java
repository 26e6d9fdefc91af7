// Stand-in for the Compose HoverInteraction.Exit event (renamed events.ExitedEvent): only the members this project calls.
package events;

public final class ExitedEvent implements SetEvent {
    public final EnteredEvent item;

    public ExitedEvent(EnteredEvent item) {
        this.item = item;
    }
}
