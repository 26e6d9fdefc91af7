// Stand-in for the renamed task executor holder (tasks.TaskSource): only the members this project calls.
package tasks;

public class TaskSource {
    public java.util.concurrent.ExecutorService executor;
}
