// Stand-in for the obfuscated Moloco banner renderer x_2: only the members this project calls.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal;

public class x_2 {
    public com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.m_2 creativeType;

    public String m;
}
