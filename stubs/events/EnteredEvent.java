// Stand-in for the Compose HoverInteraction.Enter-like event (renamed events.EnteredEvent): only the members this project calls.
package events;

public final class EnteredEvent implements SetEvent {
}
