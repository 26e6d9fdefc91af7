// Stand-in for the kotlinx MutableStateFlow (renamed flow.MutableState): only the members this project calls.
package flow;

public interface MutableState {
    boolean update(Object expect, Object value);
}
