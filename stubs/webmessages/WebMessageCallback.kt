// Stand-in for the androidx.webkit WebMessageListener (renamed webmessages.WebMessageCallback): only the members this project calls.
package webmessages

import android.net.Uri
import android.webkit.WebView
import webfeatures.ReplyProxyPeer

interface WebMessageCallback {
    fun onPostMessage(view: WebView, message: WebMessageData, sourceOrigin: Uri, isMainFrame: Boolean, replyProxy: ReplyProxyPeer)
}
