// Stand-in for the devtodev-style analytics event payments.PaymentEvent: only the members this project calls.
package payments

class PaymentEvent(val sessionId: Long, val level: Int, val price: Double, val orderId: String, val productId: String, val currencyCode: String, val inProgress: List<String>?, val kind: Int)
