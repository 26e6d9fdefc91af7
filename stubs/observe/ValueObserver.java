// Stand-in for the renamed value observer (observe.ValueObserver): only the members this project calls.
package observe;

public interface ValueObserver {
    void onChanged(Object value);
}
