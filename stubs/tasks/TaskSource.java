// Stand-in for the renamed task executor holder (tasks.TaskSource): only the members this project calls.
package tasks;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public class TaskSource {
    public final TaskExecutor executor;

    public TaskSource(Executor executor) {
        this.executor = new TaskExecutor(executor);
    }

    /** Runs work on the given executor and answers with a Play Tasks Task. */
    public static class TaskExecutor {
        private final Executor executor;

        TaskExecutor(Executor executor) {
            this.executor = executor;
        }

        public <T> Task<T> submit(Callable<T> callable) {
            return Tasks.call(executor, callable);
        }
    }
}
