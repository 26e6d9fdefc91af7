// Stand-in for the Ktor Android engine (renamed http.client.engine.impl.ClientEngine): only the members this project calls.
package http.client.engine.impl

import http.client.engine.BaseEngine

class ClientEngine(val config: EngineConfig) : BaseEngine {
    override fun close() {
    }
}
