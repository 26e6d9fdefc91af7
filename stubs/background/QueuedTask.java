// Stand-in for a renamed queued AsyncTask (background.QueuedTask): only the members this project calls.
package background;

import java.util.concurrent.Executor;

public class QueuedTask {
    public void executeOnExecutor(Executor executor) {
    }
}
