// Stand-in for the renamed Coil pre-draw listener (sizing.PreDrawListener): only the members this project calls.
package sizing;

public class PreDrawListener implements android.view.ViewTreeObserver.OnPreDrawListener {
    /**
     * Always returns false, so it cancels the pending draw, unlike Coil's listener, which returns
     * true so the draw goes ahead.
     */
    public boolean onPreDraw() {
        return false;
    }
}
