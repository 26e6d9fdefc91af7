// Stand-in for the ad SDK's banner container (renamed SDK internal): only the members this project calls.
package core;

import android.view.ViewGroup;

public class BannerContainer {
   public BannerContainer(ViewGroup view, int width, int height) {
   }
}
