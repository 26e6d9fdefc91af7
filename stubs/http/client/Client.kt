// Stand-in for the Ktor HttpClient (renamed http.client.Client): only the members this project calls.
package http.client

import http.client.engine.BaseEngine
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

class Client(val engine: BaseEngine, val config: ClientConfig) {
    /**
     * A fresh Job, not Ktor's engine context.
     */
    val coroutineContext: CoroutineContext = Job()
}
