// Stand-in for DivKit's layout-provider size listener (renamed): only the members this project calls.
package base;

public class LayoutSizeListener implements android.view.View.OnLayoutChangeListener {
    public LayoutSizeListener(android.view.View view, Object binder, Object divView, String widthName,
                              VariablesHolder holder, String heightName) {}

    @Override
    public void onLayoutChange(android.view.View v, int left, int top, int right, int bottom,
                               int oldLeft, int oldTop, int oldRight, int oldBottom) {}
}
