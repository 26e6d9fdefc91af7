// Stand-in for the renamed listenable future (nd.ObservableFuture): only the members this project calls.
package nd;

public class ObservableFuture<V> {
    public Object pending;

    /** A future still pending takes the cancelled marker and says so; one already done stays as it is. */
    public synchronized boolean cancel(boolean mayInterrupt) {
        // Here mayInterrupt is ignored and no listeners run, unlike a listenable future's cancel.
        if (pending != null) {
            return false;
        }
        pending = new g7.CancelledMarker();
        return true;
    }
}
