// Stand-in for HyBid's AdFeedbackView (with R8 synthetic accessor): only the members this project calls.
package net.pubnative.lite.sdk.contentinfo;

public class AdFeedbackView {
    public static void a(AdFeedbackView view) {
    }
}
