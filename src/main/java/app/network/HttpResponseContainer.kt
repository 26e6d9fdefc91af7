/*
 * Pairs a response object with the type it is expected to have.
 */
package app.network

data class HttpResponseContainer(
    val expectedType: mq.a_2,
    val response: Any
)
