// Stand-in for the renamed settable future (futures.SettableResult): only the members this project calls.
package futures;

public interface SettableResult {
    boolean cancel(boolean mayInterrupt);

    boolean setException(Throwable error);

    boolean set(Object value);
}
