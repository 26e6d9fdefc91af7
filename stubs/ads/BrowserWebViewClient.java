// Stand-in for the Chartboost embedded browser's WebViewClient (renamed ads.BrowserWebViewClient): only the members this project calls.
package ads;

import android.webkit.WebViewClient;
import com.chartboost.sdk.internal.clickthrough.EmbeddedBrowserActivity;

public class BrowserWebViewClient extends WebViewClient {
    public final EmbeddedBrowserActivity activity;

    public BrowserWebViewClient(EmbeddedBrowserActivity activity) {
        this.activity = activity;
    }
}
