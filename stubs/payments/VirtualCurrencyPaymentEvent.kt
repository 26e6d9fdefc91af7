// Stand-in for the devtodev-style analytics event payments.VirtualCurrencyPaymentEvent: only the members this project calls.
package payments

class VirtualCurrencyPaymentEvent(val level: Int, val sessionId: Long, val price: Long, val resources: events.ResourceAmount, val purchaseType: String, val purchaseId: String, val inProgress: List<String>?)
