// Stand-in for Appodeal's unified native ad (SDK not on the build path; Kotlin, so the callback type is the one the app's handlers implement): only the members this project calls.
package com.appodeal.ads.unified

open class UnifiedNativeAd {
    open fun processClick(callback: kotlin.jvm.functions.Function1<Any?, Any?>) {
    }
}
