/*
 * Runs one step of a chained purchase check chosen by code, each step passing the next step in as
 * its callback.
 */
package app.billing

class BillingAction(
    private val billing: BillingManager,
    private val code: Int
) : () -> Unit {
    override fun invoke() {
        when (code) {
            // Code 0 ends the chain by marking purchases as checked.
            0 -> billing.purchasesChecked = true
            1 -> billing.checkPurchase(
                "mibevex.aab.subscription_month",
                "subs",
                PurchaseResultHandler(billing, BillingAction(billing, 0), 0)
            )
            else -> billing.queryPurchases("subs", true, BillingAction(billing, 1))
        }
    }
}
