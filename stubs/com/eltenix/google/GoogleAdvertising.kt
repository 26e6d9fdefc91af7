// Stand-in for the analytics SDK's Google ad-id reader (com.eltenix.google.GoogleAdvertising): only the members this project calls.
package com.eltenix.google

import android.content.Context

class GoogleAdvertising(val context: Context) {
    fun getAdvertisingId(): AdvertisingData = AdvertisingData.ExceptionData("Google advertising id is not available")
}
