// Stand-in for Appodeal's Result extension helpers (com.appodeal.ads.ext): only the members this project calls.
package com.appodeal.ads.ext

fun Any?.asSuccess(): Any? = this

fun Throwable.asFailure(): Any = kotlin.Result.failure<Any?>(this)
