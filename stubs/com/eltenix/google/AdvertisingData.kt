// Stand-in for the analytics SDK's Google ad-id result (com.eltenix.google.AdvertisingData): only the members this project calls.
package com.eltenix.google

sealed class AdvertisingData {
    class GoogleAdvertisingId(val token: String, val isLimitAdTrackingEnabled: Boolean) : AdvertisingData()
    class ExceptionData(val message: String?) : AdvertisingData()
}
