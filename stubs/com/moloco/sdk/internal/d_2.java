// Stand-in for the obfuscated Moloco attach-state listener d_2: only the members this project calls.
package com.moloco.sdk.internal;

public class d_2 implements android.view.View.OnAttachStateChangeListener {
    public d_2(android.view.View view, e_2 callback, android.view.View target) {
    }

    @Override
    public void onViewAttachedToWindow(android.view.View v) {
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View v) {
    }
}
