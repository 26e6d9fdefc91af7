// Stand-in for the renamed kotlinx MutableStateFlow (flow.MutableFlow): only the members this project calls.
package flow;

public interface MutableFlow<T> {
    boolean updateState(Object expect, T update);

    default boolean update(Object expect, T value) {
        return updateState(expect, value);
    }
}
