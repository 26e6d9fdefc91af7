// Stand-in for the repackaged Compose ripple/highlight layer (renamed SDK internal): only the members this project calls.
package ads;

import d0.y0_2;

public class HighlightLayer {
   public final boolean bounded;
   public final Object alphaAnimation;

   public HighlightLayer(boolean bounded, y0_2 alphaState) {
      this.bounded = bounded;
      this.alphaAnimation = alphaState;
   }
}
