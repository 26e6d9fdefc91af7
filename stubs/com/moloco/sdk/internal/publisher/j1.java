// Stand-in for Moloco's obfuscated internal banner show listener (j1): only the members this project calls.
package com.moloco.sdk.internal.publisher;

import com.moloco.sdk.publisher.MolocoAd;

public interface j1 {
    void i(com.moloco.sdk.internal.u_2 internalError);

    void onAdClicked(MolocoAd molocoAd);

    void onAdHidden(MolocoAd molocoAd);

    void onAdShowSuccess(MolocoAd molocoAd);
}
