// Stand-in for the obfuscated Moloco fullscreen ad r1_2: only the members this project calls.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal;

public class r1_2 {
    public Listener adShowListener;

    public interface Listener {
        void a(Object error);
    }
}
