// Stand-in for the ad SDK's ad WebView (renamed SDK internal): only the members this project calls.
package ads;

import android.content.Context;

public class AdWebView {
   public final Context context;

   public AdWebView(Context context) {
      this.context = context;
   }
}
