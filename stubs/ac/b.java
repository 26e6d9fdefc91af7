// Stand-in for Firebase Remote Config's obfuscated "activate" continuation: makes the fetched values the active ones.
package ac;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import ef.e_2;
import java.util.List;

public class b implements Continuation<List<Task<?>>, Task<Boolean>> {
    private final df.b config;
    private final Task<?> fetched, active;

    public b(df.b config, Task<?> fetched, Task<?> active, int kind) {
        this.config = config;
        this.fetched = fetched;
        this.active = active;
    }

    @Override
    public Task<Boolean> then(Task<List<Task<?>>> all) {
        Object values = fetched.isSuccessful() ? fetched.getResult() : null;
        // Here only the identical active object counts as stale, whereas Firebase Remote Config
        // compares fetch times.
        if (values == null || (active.isSuccessful() && values == active.getResult())) return Tasks.forResult(false);
        config.e.e((e_2) values);
        return Tasks.forResult(true);
    }
}
