// Stand-in for the ad SDK's WebView script helper (renamed SDK internal): only the members this project calls.
package ads;

import android.webkit.WebView;

public class WebViewHelper {
   public static void evaluateScript(WebView p0, String p1) {
   }
}
