// Stand-in for Appodeal's jsonArray builder (com.appodeal.ads.ext.jsonArray): only the members this project calls.
@file:JvmName("JsonArrayKt")

package com.appodeal.ads.ext

import org.json.JSONArray

/** Runs the block on a new builder and returns the array it built. */
fun jsonArray(block: JsonArrayBuilder.() -> Any?): JSONArray {
    val builder = JsonArrayBuilder()
    builder.block()
    return builder.array
}
