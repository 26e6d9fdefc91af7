// Stand-in for the obfuscated Moloco VAST state provider g_2: only the members this project calls.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render;

public interface g_2 {
    kotlinx.coroutines.flow.StateFlow<?> l();
}
