// Stand-in for the renamed visibility tracker (b4.ViewVisibilityTracker): only the members this project calls.
package b4;

public class ViewVisibilityTracker {
    public boolean isTracking;
}
