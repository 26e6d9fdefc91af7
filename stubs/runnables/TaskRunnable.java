// Stand-in for the renamed main-thread callback task (runnables.TaskRunnable): only the members this project calls.
package runnables;

public class TaskRunnable implements Runnable {
    public TaskRunnable(int kind, Object target, Object value) {
    }

    public void run() {
    }
}
