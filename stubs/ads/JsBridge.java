// Stand-in for the OM SDK JavaScript bridge (renamed SDK internal): only the members this project calls.
package ads;

import android.webkit.WebView;

public class JsBridge {
   public static final JsBridge INSTANCE = new JsBridge();

   public void invoke(WebView webView, String method, Object... args) {
   }
}
