// Stand-in for Moloco's createAdInfo (com.moloco.sdk.publisher): only the members this project calls.
@file:JvmName("CreateAdInfoKt")

package com.moloco.sdk.publisher

fun createAdInfo(adUnitId: Any?): MolocoAd = MolocoAd()
