// Stand-in for the Compose press/drag start event (renamed events.StartedEvent): only the members this project calls.
package events;

public final class StartedEvent implements SetEvent {
}
