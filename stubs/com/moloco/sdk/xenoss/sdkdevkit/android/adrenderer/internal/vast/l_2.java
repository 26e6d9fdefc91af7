// Stand-in for the obfuscated Moloco VAST tracking set l_2: only the members this project calls.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast;

public class l_2 {
    public l_2(java.util.List<?> impressions, com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.a_2 trackers, java.util.List<?> wrapperUrls, java.util.List<?> inlineUrls) {
    }
}
