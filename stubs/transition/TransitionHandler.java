// Stand-in for DivKit's DivTransitionHandler (renamed): only the members this project calls.
package transition;

public class TransitionHandler {
    public final java.util.List<TransitionChange> pendingChanges = new java.util.ArrayList<>();
    public final java.util.List<TransitionChange> runningChanges = new java.util.ArrayList<>();
    public boolean posted;
    public final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

    /** The visibility changes queued in changes for view. */
    public static java.util.List<Object> changesFor(android.view.View view, java.util.List<TransitionChange> changes) {
        java.util.List<Object> result = new java.util.ArrayList<>();
        for (TransitionChange change : changes) {
            if (change.view == view) {
                for (Object item : change.changes) {
                    if (item instanceof VisibilityChange) result.add(item);
                }
            }
        }
        return result;
    }
}
