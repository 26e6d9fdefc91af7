// Stand-in for the renamed referrer setup-finished task (install.SetupFinishedTask): only the members this project calls.
package install;

public class SetupFinishedTask implements Runnable {
    public SetupFinishedTask(app.bridge.RetryAttempt attempt, int responseCode, int kind, callback.ReferrerCallback callback) {
    }

    public void run() {
    }
}
