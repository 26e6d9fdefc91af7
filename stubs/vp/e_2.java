// Stand-in for the obfuscated coroutine-context provider vp.e_2: only the members this project calls.
package vp;

public class e_2 {
    public kotlin.coroutines.CoroutineContext c = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    public String b;
}
