// Stand-in for the Ktor response data base (renamed app.network.HttpRequestData): only the members this project calls.
package app.network

import kotlin.coroutines.CoroutineContext

abstract class HttpRequestData {
    abstract val call: tp.c_2
    abstract val content: io.ktor.utils.io.r_2
    abstract val requestTime: jq.b
    abstract val responseTime: jq.b
    abstract val method: eq.u_2
    abstract val url: eq.v_2
    abstract val headers: eq.m_2
    abstract val coroutineContext: CoroutineContext
}
