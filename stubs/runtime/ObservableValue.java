// Stand-in for the renamed Compose State (runtime.ObservableValue): only the members this project calls.
package runtime;

public class ObservableValue {
    public Object value;
}
