// Stand-in for the Ktor HttpClientEngine (renamed http.client.engine.BaseEngine): only the members this project calls.
package http.client.engine

interface BaseEngine {
    fun close()
}
