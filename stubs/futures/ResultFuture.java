// Stand-in for the renamed settable future (futures.ResultFuture): only the members this project calls.
package futures;

public interface ResultFuture {
    boolean isDone();

    boolean cancel(boolean mayInterrupt);

    boolean setError(Throwable error);
}
