// Stand-in for the androidx.webkit WebMessageCompat (renamed webmessages.WebMessageData): only the members this project calls.
package webmessages

import bindings.WebMessagePortHolder

class WebMessageData(val data: Any?, val ports: Array<WebMessagePortHolder>)
