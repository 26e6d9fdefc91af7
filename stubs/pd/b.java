// Stand-in for the obfuscated coroutine-context helper pd.b: only the members this project calls.
package pd;

public class b {
    public static kotlin.coroutines.CoroutineContext f0(Object first, Object second) {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }
}
