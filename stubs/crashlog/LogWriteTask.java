// Stand-in for the renamed Crashlytics log-write task (crashlog.LogWriteTask): only the members this project calls.
package crashlog;

public class LogWriteTask implements Runnable {
    public LogWriteTask(de.n_2 controller, long timestamp, String message) {
    }

    @Override
    public void run() {
    }
}
