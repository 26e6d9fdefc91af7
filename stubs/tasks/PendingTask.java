// Stand-in for the renamed pending task (tasks.PendingTask): only the members this project calls.
package tasks;

public interface PendingTask {
    boolean cancel(boolean mayInterrupt);
}
