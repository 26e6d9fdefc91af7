// Stand-in for the devtodev-style validated payment (com.eltenix...validator): only the members this project calls.
package com.eltenix.analytics.internal.validator

class PaymentData(val productId: String, val price: Double, val currencyCode: String, val orderId: String)
