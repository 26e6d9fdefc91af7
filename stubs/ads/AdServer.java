// Stand-in for the ad SDK's event sender to the ad server/WebView (renamed SDK internal): only the members this project calls.
package ads;

import android.webkit.WebView;

public class AdServer {
   public void sendEvent(String name, String payload, WebView webView, String location, String adTypeName) {
   }
}
