// Stand-in for BidMachine's VisibilityTracker (SDK not on the build path): only the members this project calls.
package io.bidmachine.iab.utils;

public class VisibilityTracker {
   public interface Callback {
      void onVisibilityChanged(boolean visible);
   }
}
