// Stand-in for the obfuscated AppCompat action-mode fade listener (androidx.appcompat.app.u_2): only the members this project calls.
package androidx.appcompat.app;

import android.view.View;
import androidx.core.view.ViewPropertyAnimatorListener;

public class u_2 implements ViewPropertyAnimatorListener {
    public u_2(Object owner, int kind) {
    }

    public void onAnimationStart(View view) {
    }

    public void onAnimationEnd(View view) {
    }

    public void onAnimationCancel(View view) {
    }
}
