// Stand-in for Moloco's AdComposeRenderer (SDK-internal): only the members this project calls.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer;

public interface AdComposeRenderer {
    void render(Object content, d0.x_2 composer, int changed);
}
