// Stand-in for BidMachine's MraidAdView (SDK not on the build path): only the members this project calls.
package io.bidmachine.iab.mraid;

public class MraidAdView {
   public static void e(MraidAdView p0, String p1) {
   }
}
