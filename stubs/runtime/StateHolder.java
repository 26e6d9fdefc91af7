// Stand-in for the Compose MutableState (renamed runtime.StateHolder): only the members this project calls.
package runtime;

public class StateHolder {
    public Object value;

    public StateHolder(Object value) {
        this.value = value;
    }
}
