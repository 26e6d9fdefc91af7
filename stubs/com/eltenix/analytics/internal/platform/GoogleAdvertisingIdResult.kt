// Stand-in for the devtodev-style GoogleAdvertisingIdResult (com.eltenix...platform): only the members this project calls.
package com.eltenix.analytics.internal.platform

sealed class GoogleAdvertisingIdResult {
    class AdvertisingId(val token: String, val isLimitAdTrackingEnabled: Boolean) : GoogleAdvertisingIdResult()
    class ExceptionData(val message: String?) : GoogleAdvertisingIdResult()
}
