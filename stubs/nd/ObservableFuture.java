// Stand-in for the renamed listenable future (nd.ObservableFuture): only the members this project calls.
package nd;

public class ObservableFuture<V> {
    public Object pending;

    public boolean cancel(boolean mayInterrupt) {
        return false;
    }
}
