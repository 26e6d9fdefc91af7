// Stand-in for the WorkManager-like constraint controller (renamed constraints.TrackerController): only the members this project calls.
package constraints;

public class TrackerController {
    public ConstraintTracker tracker = new ConstraintTracker();
}
