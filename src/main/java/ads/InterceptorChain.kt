/*
 * Feeds a JSON response through each interceptor in order; an empty list returns it unchanged.
 */
package ads

import org.json.JSONObject

class InterceptorChain {

    @JvmField
    val interceptors = ArrayList<InterceptorChain>()

    fun process(response: JSONObject): JSONObject {
        var result = response
        for (interceptor in interceptors) {
            result = interceptor.process(result)
        }
        return result
    }
}
