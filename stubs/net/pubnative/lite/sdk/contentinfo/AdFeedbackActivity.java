// Stand-in for HyBid's AdFeedbackActivity (with R8 synthetic accessor): only the members this project calls.
package net.pubnative.lite.sdk.contentinfo;

public class AdFeedbackActivity {
    public static void a(AdFeedbackActivity activity) {
    }
}
