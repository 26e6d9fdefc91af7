// Stand-in for the ad SDK's WebView geometry state (renamed SDK internal): only the members this project calls.
package ads;

public class WebViewState {
   public int maxWidth;
   public int maxHeight;
   public int screenWidth;
   public int screenHeight;
   public int currentX;
   public int currentY;
   public int currentWidth;
   public int currentHeight;
   public int defaultX;
   public int defaultY;
   public int defaultWidth;
   public int defaultHeight;
   public boolean allowOrientationChange;
   public int forceOrientation;

   public void refreshPositions() {
   }

   public static String positionJson(int x, int y, int width, int height) {
      return "";
   }
}
