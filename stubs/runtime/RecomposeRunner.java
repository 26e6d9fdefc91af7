// Stand-in for the renamed Compose Recomposer (runtime.RecomposeRunner): only the members this project calls.
package runtime;

public class RecomposeRunner {
    public final Object stateLock = new Object();

    public Throwable closeCause;

    public flow.MutableFlow<Object> state;
}
