/*
 * Implements HttpRequestData with two constructors. The first copies each field from a call and a
 * data record. The second clones an existing HttpRequestData but takes a new call, a byte array
 * body, and a fresh job added to its coroutine context.
 */
package app.network

import eq.m_2
import eq.u_2
import eq.v_2

import fe.k1_2

import io.ktor.utils.io.q_2
import io.ktor.utils.io.r_2

import kotlin.coroutines.CoroutineContext

import vr.d0_2

class HttpClientCall : HttpRequestData {
    override val call: tp.c_2
    override val content: r_2
    override val requestTime: jq.b
    override val responseTime: jq.b
    override val method: u_2
    override val url: v_2
    override val headers: m_2
    override val coroutineContext: CoroutineContext

    constructor(call: tp.c_2, data: aq.g_2) : super() {
        this.call = call
        coroutineContext = data.f
        url = data.a
        method = data.d
        requestTime = data.b
        responseTime = data.g
        // Falls back to the shared empty channel when the body is not a channel
        content = data.e as? r_2 ?: (q_2.b.value as r_2)
        headers = data.c
    }

    constructor(call: tp.f_2, body: ByteArray, origin: HttpRequestData) : super() {
        this.call = call
        val job = d0_2.d()
        url = origin.url
        method = origin.method
        requestTime = origin.requestTime
        responseTime = origin.responseTime
        headers = origin.headers
        coroutineContext = origin.coroutineContext.plus(job)
        // The body comes from the given bytes, not from the origin's content.
        content = k1_2.a(body)
    }
}
