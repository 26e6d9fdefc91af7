// Stand-in for Appodeal's internal logging extension (com.appodeal.ads.ext.logInternal): only the members this project calls.
@file:JvmName("LogInternalKt")

package com.appodeal.ads.ext

fun logInternal(tag: String, message: String, error: Throwable? = null) {}
