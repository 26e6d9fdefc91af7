// Stand-in for the obfuscated Moloco ad-renderer factory lambda ...adrenderer.internal.ui.e0_2: only the members this project calls.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui;

public final class e0_2 extends kotlin.jvm.internal.p_2<Object> {
    public final runtime.StateHolder state;
    public final com.moloco.sdk.acm.http.a_2 factory;

    public e0_2(runtime.StateHolder state, com.moloco.sdk.acm.http.a_2 factory) {
        this.state = state;
        this.factory = factory;
    }

    @Override
    public Object invoke(Object value) {
        return null;
    }
}
