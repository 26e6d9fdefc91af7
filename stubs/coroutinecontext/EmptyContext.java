// Stand-in for the renamed kotlin EmptyCoroutineContext (coroutinecontext.EmptyContext): only the members this project calls.
package coroutinecontext;

public final class EmptyContext {
    public static final kotlin.coroutines.CoroutineContext instance = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
