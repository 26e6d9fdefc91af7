/*
 * Set event that carries the AddedEvent it takes back out.
 */
package events;

public final class RemovedEvent implements SetEvent {
    public final AddedEvent item;

    public RemovedEvent(final AddedEvent item) {
        super();
        this.item = item;
    }
}
