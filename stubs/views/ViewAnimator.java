// Stand-in for the ad SDK's view animator (renamed SDK internal): only the members this project calls.
package views;

import android.view.View;

public class ViewAnimator {
   public void animate(View p0) {
   }
}
