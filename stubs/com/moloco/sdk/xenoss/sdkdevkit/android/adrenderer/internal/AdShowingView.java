// Stand-in for Moloco's AdShowingView: only the members this project calls.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.AdShowListener;

public class AdShowingView {
    public AdShowListener adShowListener;
}
