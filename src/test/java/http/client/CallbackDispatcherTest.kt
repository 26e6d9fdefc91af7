/*
 * Drives CallbackDispatcher, whose second constructor argument selects what invoke does with the
 * first. The tests cover clamping a long column count onto a grid, mapping an IOException for a
 * request, filling a response validator config from a client config, and printing a collection or
 * map element that refers back to its container.
 */
package http.client

import http.client.network.SocketTimeoutError
import http.client.plugins.ResponseValidatorConfig
import http.client.plugins.TimeoutSettings
import http.client.request.RequestData
import java.io.IOException
import java.net.SocketTimeoutException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import views.GridContainer

class CallbackDispatcherTest {
    @Test
    fun gridColumnCountIsClampedToTheIntRange() {
        var count = 0
        val grid = object : GridContainer {
            override fun setColumnCount(c: Int) { count = c }
        }
        // 3,000,000,000 exceeds Int.MAX_VALUE (2,147,483,647), so it is clamped to it rather than
        // wrapped to a negative int.
        CallbackDispatcher(grid, 7).invoke(3_000_000_000L)
        assertEquals(Int.MAX_VALUE, count)
        CallbackDispatcher(grid, 7).invoke(-3_000_000_000L)
        assertEquals(Int.MIN_VALUE, count)
        CallbackDispatcher(grid, 7).invoke(12)
        assertEquals(12, count)
    }

    @Test
    fun onlyASocketTimeoutRootIsWrappedWithTheRequestTimeout() {
        val request = object : RequestData {
            override val url: Any? = "https://h/x"
            override fun timeoutSettings(): Any? = TimeoutSettings(1500L)
        }
        // Only the cause is a SocketTimeoutException, so the timeout is found at the root of the
        // chain, and the outer exception is kept as the new error's cause.
        val original = IOException("outer", SocketTimeoutException("inner"))
        val mapped = CallbackDispatcher(request, 16).invoke(original) as Throwable
        assertTrue(mapped is SocketTimeoutError)
        // The message carries the request url and the 1500 ms socket timeout taken from the
        // request's timeout settings.
        assertEquals("Socket timeout has expired [url=https://h/x, socket_timeout=1500] ms", mapped.message)
        assertSame(original, mapped.cause)

        val other = IOException("plain")
        // Without a socket timeout at the root, the very same exception object comes back.
        assertSame(other, CallbackDispatcher(request, 16).invoke(other))
    }

    @Test
    fun validatorBlockCopiesExpectSuccessAndSelfReferencesPrintPlaceholders() {
        val config = ClientConfig().apply { expectSuccess = true }
        val validator = ResponseValidatorConfig()
        CallbackDispatcher(config, 19).invoke(validator)
        assertTrue(validator.expectSuccess)
        assertEquals(1, validator.responseValidators.size)

        val list = ArrayList<Any?>()
        // An element that is the collection itself prints as a placeholder instead of recursing
        // into itself, and a map entry whose value is the map does the same.
        assertEquals("(this Collection)", CallbackDispatcher(list, 21).invoke(list))
        val map = HashMap<Any?, Any?>()
        assertEquals("k=(this Map)", CallbackDispatcher(map, 22).invoke(java.util.AbstractMap.SimpleEntry<Any?, Any?>("k", map)))
    }
}
