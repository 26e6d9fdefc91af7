// Stand-in for Appodeal's JSONObject.toMap extension (com.appodeal.ads.ext): only the members this project calls.
@file:JvmName("ToMapKt")

package com.appodeal.ads.ext

import org.json.JSONObject

fun JSONObject?.toMap(): Map<String, Any?> {
    val json = this ?: return emptyMap()
    val map = LinkedHashMap<String, Any?>()
    for (key in json.keys()) map[key] = json.opt(key)
    return map
}
