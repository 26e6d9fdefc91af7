package http.client

import http.client.util.ClientAttributes
import kotlin.jvm.internal.Lambda

/**
 * Function that creates a new [ClientAttributes] on every call.
 */
class ClientProvider(arity: Int) : Lambda<Any?>(arity), () -> Any? {
    /**
     * Returns a new instance on every call, so callers never share one ClientAttributes.
     */
    override fun invoke(): Any? {
        return ClientAttributes()
    }

    companion object {
        @JvmField
        val instance: ClientProvider = ClientProvider(0)
    }
}
