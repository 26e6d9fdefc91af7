// Stand-in for the renamed pending-job holder (core.PendingJobHolder): only the members this project calls.
package core;

public class PendingJobHolder {
    public Object pendingJob;
}
