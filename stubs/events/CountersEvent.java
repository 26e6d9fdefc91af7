// Stand-in for the renamed counters post task (events.CountersEvent): only the members this project calls.
package events;

public class CountersEvent implements Runnable {
    public CountersEvent(Object owner, Object counters, int kind) {
    }

    public void run() {
    }
}
