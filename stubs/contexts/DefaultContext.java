// Stand-in for the renamed default coroutine context (contexts.DefaultContext): only the members this project calls.
package contexts;

public class DefaultContext {
    public static final Object instance = new Object();
}
