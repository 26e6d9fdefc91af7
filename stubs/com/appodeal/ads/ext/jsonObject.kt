// Stand-in for Appodeal's jsonObject builder function (com.appodeal.ads.ext.jsonObject): only the members this project calls.
@file:JvmName("JsonObjectKt")

package com.appodeal.ads.ext

import org.json.JSONObject

/** Runs the block on a new builder and returns the object it built. */
fun jsonObject(block: JsonObjectBuilder.() -> Unit): JSONObject {
    val builder = JsonObjectBuilder()
    builder.block()
    return builder.json
}
