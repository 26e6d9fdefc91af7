// Stand-in for the SDK's coroutine scope holder (renamed coroutines.AppScope): only the members this project calls.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class AppScope implements CoroutineScope {
    private final CoroutineContext context = kotlinx.coroutines.Dispatchers.getDefault();

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
