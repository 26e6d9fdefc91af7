// Stand-in for the Ktor HttpCallValidator config (renamed http.client.plugins.ResponseValidatorConfig): only the members this project calls.
package http.client.plugins

class ResponseValidatorConfig {
    var expectSuccess: Boolean = false
    val responseValidators: MutableList<Any?> = ArrayList()
}
