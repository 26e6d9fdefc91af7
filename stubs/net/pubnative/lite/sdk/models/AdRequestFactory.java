// Stand-in for HyBid's AdRequestFactory: only the members this project calls.
package net.pubnative.lite.sdk.models;

public class AdRequestFactory {
    public interface Callback {
        void onRequestCreated(AdRequest request);
    }
}
