// Stand-in for the ad SDK's WebView container (renamed SDK internal): only the members this project calls.
package ads;

import android.webkit.WebView;

public class WebViewContainer {
   public WebView webView;
}
