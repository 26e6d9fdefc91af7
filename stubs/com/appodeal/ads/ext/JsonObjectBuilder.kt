// Stand-in for Appodeal's JSON object builder (com.appodeal.ads.ext.JsonObjectBuilder): only the members this project calls.
package com.appodeal.ads.ext

import org.json.JSONObject

class JsonObjectBuilder {
    @JvmField
    val json = JSONObject()

    /** Writes the key; a null value is written as JSON null. */
    fun hasValue(key: String, value: Any?) {
        json.put(key, value ?: JSONObject.NULL)
    }

    fun hasObject(key: String, value: JSONObject?) {
        json.put(key, value ?: JSONObject.NULL)
    }
}
