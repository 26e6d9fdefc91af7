// Stand-in for Moloco's obfuscated banner show listener wrapper (l1_2): only the members this project calls.
package com.moloco.sdk.internal.publisher;

import com.moloco.sdk.publisher.MolocoAd;

public class l1_2 implements j1 {
    public void i(com.moloco.sdk.internal.u_2 internalError) {
    }

    public void onAdClicked(MolocoAd molocoAd) {
    }

    public void onAdHidden(MolocoAd molocoAd) {
    }

    public void onAdShowSuccess(MolocoAd molocoAd) {
    }
}
