// Stand-in for DivKit's two-way variable binder callbacks (renamed): only the members this project calls.
package binding;

public interface ValueCallbacks {
    void onValueChanged(Object value);

    void setValueUpdater(ValueUpdater updater);
}
