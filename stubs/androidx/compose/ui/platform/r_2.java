// Stand-in for an obfuscated Compose UI attach-state listener androidx.compose.ui.platform.r_2: only the members this project calls.
package androidx.compose.ui.platform;

import android.view.View;

public class r_2 implements View.OnAttachStateChangeListener {
    public r_2(Object target, int kind) {
    }

    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
    }
}
