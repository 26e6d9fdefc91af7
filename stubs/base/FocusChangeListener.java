// Stand-in for DivKit's focus change listener (renamed): only the members this project calls.
package base;

public class FocusChangeListener implements android.view.View.OnFocusChangeListener {
    public Object focusedBorder;
    public Object blurredBorder;
    public Object focusActions;
    public Object blurActions;

    public FocusChangeListener(Object focusBinder, Object context) {}

    @Override
    public void onFocusChange(android.view.View v, boolean hasFocus) {}
}
