// Stand-in for a renamed pre-draw listener (drawlisteners.PreDrawCallback): only the members this project calls.
package drawlisteners;

import android.view.ViewTreeObserver;

public class PreDrawCallback implements ViewTreeObserver.OnPreDrawListener {
    public PreDrawCallback(Object target, int kind) {
    }

    @Override
    public boolean onPreDraw() {
        return true;
    }
}
