// Stand-in for Appodeal's asSuccess/asFailure helpers (com.appodeal.ads.ext): only the members this project calls.
@file:JvmName("AsSuccessKt")

package com.appodeal.ads.ext

/** Wraps the value as a successful Result. */
fun <T> asSuccess(value: T): Result<T> = Result.success(value)

/** Wraps the receiver as a successful Result. */
@JvmName("asSuccessOf")
fun <T> T.asSuccess(): Result<T> = Result.success(this)

/** Wraps the throwable as a failed Result (of any value type). */
fun Throwable.asFailure(): Result<Nothing> = Result.failure(this)
