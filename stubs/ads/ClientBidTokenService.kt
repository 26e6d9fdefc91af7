// Stand-in for the renamed Moloco countdown timer (ads.ClientBidTokenService): only the members this project calls.
package ads

class ClientBidTokenService() {
    /** As the OM SDK's ad session context, which the SDK files under this name too. */
    constructor(partner: Any?, webView: AdWebView?, scriptContent: String?, resources: List<*>?, contextType: ContextType?) : this() {
        this.partner = partner
        this.webView = webView
        this.scriptContent = scriptContent
        this.resources = resources
        this.contextType = contextType
    }

    @JvmField var partner: Any? = null
    @JvmField var webView: AdWebView? = null
    @JvmField var scriptContent: String? = null
    @JvmField var resources: List<*>? = null
    @JvmField var contextType: ContextType? = null
    var countdownSeconds: UInt = 0u

    @JvmField
    var countdownJob: Any? = null

    @JvmField
    var g: Any? = null

    fun startCountdown(seconds: ULong) {}
}
