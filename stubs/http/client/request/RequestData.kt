// Stand-in for the Ktor HttpRequestData (renamed http.client.request.RequestData): only the members this project calls.
package http.client.request

interface RequestData {
    val url: Any?
    fun timeoutSettings(): Any?
}
