// Stand-in for the renamed main-thread callback task (runnables.TaskRunnable): only the members this project calls.
package runnables;

public class TaskRunnable implements Runnable {
    private final Object target;
    private final Object value;

    public TaskRunnable(int kind, Object target, Object value) {
        this.target = target;
        this.value = value;
    }

    /** Hands the fetched typeface to the font callback. */
    public void run() {
        ((notify.ResultCallback) target).onTypefaceRetrieved((android.graphics.Typeface) value);
    }
}
