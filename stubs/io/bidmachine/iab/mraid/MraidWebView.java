// Stand-in for BidMachine's MraidWebView (SDK not on the build path): only the members this project calls.
package io.bidmachine.iab.mraid;

public class MraidWebView {
   public static void a(MraidWebView p0, boolean p1) {
   }
}
