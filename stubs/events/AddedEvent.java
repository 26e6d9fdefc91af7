// Stand-in for the Compose FocusInteraction.Focus-like event (renamed events.AddedEvent): only the members this project calls.
package events;

public final class AddedEvent implements SetEvent {
}
