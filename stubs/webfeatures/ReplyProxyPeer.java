// Stand-in for the androidx.webkit JavaScriptReplyProxyImpl (renamed webfeatures.ReplyProxyPeer): only the members this project calls.
package webfeatures;

public class ReplyProxyPeer {
}
