// Stand-in for DivKit's size-variables clear listener (renamed): only the members this project calls.
package base;

public class ClearVariablesListener implements android.view.ViewTreeObserver.OnPreDrawListener {
    public ClearVariablesListener(VariablesHolder holder, Object divView) {}

    @Override
    public boolean onPreDraw() {
        return true;
    }
}
