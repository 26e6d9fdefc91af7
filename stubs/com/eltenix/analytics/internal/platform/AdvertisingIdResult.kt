// Stand-in for the devtodev-style AdvertisingIdResult (com.eltenix...platform): only the members this project calls.
package com.eltenix.analytics.internal.platform

sealed class AdvertisingIdResult {
    class AdvertisingId(val token: String?, val isLimitAdTrackingEnabled: Boolean) : AdvertisingIdResult()
}
