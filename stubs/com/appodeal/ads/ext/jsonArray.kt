// Stand-in for Appodeal's jsonArray builder (com.appodeal.ads.ext.jsonArray): only the members this project calls.
@file:JvmName("JsonArrayKt")

package com.appodeal.ads.ext

import org.json.JSONArray

fun jsonArray(builder: Any?): JSONArray = JSONArray()
