// Stand-in for the ad SDK's base WebView ad view (renamed SDK internal): only the members this project calls.
package ads;

import android.content.Context;
import bridge.BridgeLambda;
import kotlin.jvm.functions.Function1;

public abstract class BaseAdView {
   public BaseAdView(Context context, String html, AdViewCallback callback, String baseUrl, EventTracker eventTracker, Function1 function, BridgeLambda bridge) {
   }
}
