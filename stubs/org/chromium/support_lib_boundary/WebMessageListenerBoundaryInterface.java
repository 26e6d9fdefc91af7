// Stand-in for the androidx.webkit boundary interface WebMessageListenerBoundaryInterface: only the members this project calls.
package org.chromium.support_lib_boundary;

import android.net.Uri;
import android.webkit.WebView;
import java.lang.reflect.InvocationHandler;

public interface WebMessageListenerBoundaryInterface {
    void onPostMessage(WebView view, InvocationHandler message, Uri sourceOrigin, boolean isMainFrame, InvocationHandler replyProxy) throws Exception;

    String[] getSupportedFeatures();
}
