// Stand-in for the renamed Compose snapshot-observer entry that SwitchingLambda's case 0 re-observes (app.callbacks.SnapshotObserverEntry): only the members this project calls.
package app.callbacks;

public class SnapshotObserverEntry {
    public boolean isActive;

    public Observer observer;

    public Object onChanged;

    public Object update;

    public static class Observer {
        public void observe(Object scope, Object onChanged, Object block) {
        }
    }
}
