// Stand-in for the obfuscated Moloco VAST ad listener q_2: only the members this project calls.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer;

public interface q_2 {
    void a(boolean value);

    void a();

    void a(Object error);
}
