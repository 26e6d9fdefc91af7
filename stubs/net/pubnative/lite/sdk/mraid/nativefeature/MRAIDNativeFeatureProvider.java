// Stand-in for HyBid's MRAIDNativeFeatureProvider (its synthetic static): only the members this project calls.
package net.pubnative.lite.sdk.mraid.nativefeature;

public class MRAIDNativeFeatureProvider {
    public static void b(MRAIDNativeFeatureProvider self, String s) {
    }
}
