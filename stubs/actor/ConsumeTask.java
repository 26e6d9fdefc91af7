// Stand-in for a renamed coroutine actor consumer block (suspend CoroutineScope.() -> Unit): only the members this project calls.
package actor;

public class ConsumeTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ConsumeTask(Object owner, Object continuation) {}

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
