// Stand-in for HyBid's SDKConfigAPiClient: only the members this project calls.
package net.pubnative.lite.sdk.api;

public class SDKConfigAPiClient {
    public interface AtomConfigListener {
        void onAtomValueFetched(Boolean value);
    }
}
