// Stand-in for a renamed SDK event-recorder interface (events.EventRecorder): only the members this project calls.
package events;

public interface EventRecorder {
    void recordEvent(long value, String name);
}
