// Stand-in for Appodeal's JSONArray.asList extension (com.appodeal.ads.ext): only the members this project calls.
@file:JvmName("AsListKt")

package com.appodeal.ads.ext

import org.json.JSONArray

@Suppress("UNCHECKED_CAST")
fun <T> JSONArray.asList(): List<T> = (0 until length()).map { get(it) as T }
