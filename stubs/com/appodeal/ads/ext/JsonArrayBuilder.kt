// Stand-in for Appodeal's JSON array builder (com.appodeal.ads.ext.JsonArrayBuilder): only the members this project calls.
package com.appodeal.ads.ext

import org.json.JSONArray

class JsonArrayBuilder {
    @JvmField
    val array = JSONArray()

    fun putValues(values: List<Any?>) {
        values.forEach { array.put(it) }
    }
}
