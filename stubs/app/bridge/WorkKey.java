// Stand-in for the renamed WorkManager WorkGenerationalId (app.bridge.WorkKey): only the members this project calls.
package app.bridge;

public class WorkKey {
    public String workSpecId;
}
