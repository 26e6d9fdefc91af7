// Stand-in for Appodeal's asSuccess helper (com.appodeal.ads.ext.asSuccess): only the members this project calls.
@file:JvmName("AsSuccessKt")

package com.appodeal.ads.ext

/** Wraps the value as a successful Result. */
fun <T> asSuccess(value: T): Result<T> = Result.success(value)
