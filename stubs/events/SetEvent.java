// Stand-in for the Compose Interaction base type (renamed events.SetEvent): only the members this project calls.
package events;

public interface SetEvent {
}
