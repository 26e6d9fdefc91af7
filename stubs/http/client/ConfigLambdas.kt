// Stand-in for the Ktor engine-config default block holder (renamed http.client.ConfigLambdas): only the members this project calls.
package http.client

class ConfigLambdas : (Any?) -> Unit {
    override fun invoke(config: Any?) {
    }

    companion object {
        @JvmField
        val engineDefault = ConfigLambdas()
    }
}
