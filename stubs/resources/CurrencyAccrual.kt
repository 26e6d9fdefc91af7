// Stand-in for the devtodev-style analytics event resources.CurrencyAccrual: only the members this project calls.
package resources

class CurrencyAccrual(val id: Long, val userId: Long, val accrualType: com.eltenix.analytics.external.analytics.DTDAccrualType, val currencyName: String, val amount: Long, val source: String, val timestamp: Long)
