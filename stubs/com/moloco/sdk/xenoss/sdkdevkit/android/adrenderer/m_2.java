// Stand-in for the obfuscated Moloco creative type m_2: only the members this project calls.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer;

public enum m_2 {
    VAST, MRAID, STATIC
}
