// Stand-in for Google Mobile Ads' NativeAd (with OnNativeAdLoadedListener): only the members this project calls.
package com.google.android.gms.ads.nativead;

public class NativeAd {
    public void setOnPaidEventListener(Object listener) {
    }

    public Object getResponseInfo() {
        return null;
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
