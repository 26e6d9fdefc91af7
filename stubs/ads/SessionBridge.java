// Stand-in for the OM SDK session/web-view bridge (renamed SDK internal): only the members this project calls.
package ads;

import android.webkit.WebView;
import java.lang.ref.WeakReference;

public class SessionBridge {
   public WeakReference webViewRef = new WeakReference(null);
   public String sessionId;
   public MediaEventsHandle mediaEvents;

   public WebView getWebView() {
      return (WebView) webViewRef.get();
   }
}
