// Stand-in for the Ktor Android engine config (renamed http.client.engine.impl.EngineConfig): only the members this project calls.
package http.client.engine.impl

class EngineConfig {
    var connectTimeout: Int = 0
    var readTimeout: Int = 0
    var requestCallFactory: Any? = null
    var responseCallFactory: Any? = null
}
