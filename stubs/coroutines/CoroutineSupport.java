// Stand-in for the renamed kotlinx coroutine helpers (coroutines.CoroutineSupport): only the members this project calls.
package coroutines;

public class CoroutineSupport {
    public static void handleException(kotlin.coroutines.CoroutineContext context, Throwable error) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, error);
    }

    public static Object scopeOf(kotlin.coroutines.CoroutineContext context) {
        return null;
    }
}
