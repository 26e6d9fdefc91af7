// Stand-in for Moloco's obfuscated ad-renderer listener b: only the members this project calls.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer;

public interface b {
    void a(com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.c_2 error);
    void p(com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.a_2 error);
    void a();
}
