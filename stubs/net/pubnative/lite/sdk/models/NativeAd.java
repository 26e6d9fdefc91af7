// Stand-in for PubNative HyBid's NativeAd: only the members this project calls.
package net.pubnative.lite.sdk.models;

public class NativeAd {
    public void onNativeClick(android.view.View view) {}
}
