// Stand-in for the Ktor request execution state (renamed http.client.request.RequestState): only the members this project calls.
package http.client.request

interface RequestState {
    val job: Any?
}
