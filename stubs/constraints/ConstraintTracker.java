// Stand-in for the WorkManager-like constraint tracker held by constraints.TrackerController: only the members this project calls.
package constraints;

public class ConstraintTracker {
    public final Object lock = new Object();
    public final java.util.List<TrackerListener> listeners = new java.util.ArrayList<>();

    public void stopTracking() {
    }
}
