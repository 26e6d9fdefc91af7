// Stand-in for Moloco's obfuscated aggregated fullscreen ad (l0_2): only the members this project calls.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal;

public class l0_2 {
    /** creative type, null until known */
    public com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.m_2 g;
}
