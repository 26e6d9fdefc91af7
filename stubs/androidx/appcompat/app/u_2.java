// Stand-in for the obfuscated AppCompat action-mode fade listener (androidx.appcompat.app.u_2): only the members this project calls.
package androidx.appcompat.app;

import android.view.View;
import androidx.core.view.ViewPropertyAnimatorListener;

public class u_2 implements ViewPropertyAnimatorListener {
    private final Object owner;

    public u_2(Object owner, int kind) {
        this.owner = owner;
    }

    public void onAnimationStart(View view) {
    }

    /**
     * Kind 2, the only one built (owner is the action-mode callback wrapper holding the delegate):
     * the bar has faded out, so it goes, its popup is dismissed and the mode is cleared.
     */
    public void onAnimationEnd(View view) {
        g0_2 delegate = (g0_2) ((app.bridge.SdkAdapterHub) owner).secondaryCache;
        delegate.w.setVisibility(View.GONE);
        if (delegate.x != null) {
            delegate.x.dismiss();
        }
        delegate.w.killMode();
        // Unlike AppCompat, this never requests window insets again and leaves the fade listener
        // set.
        delegate.z = null;
    }

    public void onAnimationCancel(View view) {
    }
}
