// Stand-in for Moloco's AdShowListener: only the members this project calls.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer;

public interface AdShowListener {
    void onAdHidden();
}
