// Stand-in for the Ktor OutgoingContent base as renamed in this package (content.BillingManager): only the members this project calls.
package content

import http.ContentType
import http.StatusCode

abstract class BillingManager {
    open fun contentLength(): Long? = null

    open fun contentType(): ContentType? = null

    abstract fun status(): StatusCode
}
