// Stand-in for Moloco's obfuscated VAST companion part vast.render.companion.g_2: only the members this project calls.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.companion;

public class g_2 {
    public boolean l;
}
