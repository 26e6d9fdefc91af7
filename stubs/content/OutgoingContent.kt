// Stand-in for the Ktor OutgoingContent base (content.OutgoingContent): only the members this project calls.
package content

import http.ContentType
import http.StatusCode

abstract class OutgoingContent {
    open fun contentLength(): Long? = null

    open fun contentType(): ContentType? = null

    abstract fun status(): StatusCode
}
