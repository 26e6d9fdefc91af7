// Stand-in for the renamed WorkManager StartStopToken (work.RunToken): only the members this project calls.
package work;

public class RunToken {
    public final app.bridge.WorkKey id;

    public RunToken(app.bridge.WorkKey id) {
        this.id = id;
    }
}
